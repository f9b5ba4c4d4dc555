package com.welvorix.dpsiplib.message;

import java.util.Map;

/**
 * Builds and reads the message bodies of one kind of door machine.
 */
public interface MessageFactory {
    /** The body of request seq of the given type. */
    String createMessage(int seq, int type, String content, Map extension);

    /** A received body, or null when it is not one of this factory's messages. */
    MessageHelper.Reply parseMessage(String body);
}
