/*
 * Groups messages under one receiver name.
 */
package com.lansato.sip.xml.push;

import java.util.ArrayList;

/**
 * 一个接收者(who)的消息
 */
public class Destination {

    private String who;
    /**
     * Created empty, so getMessages never returns null. It returns this list itself, so a caller's
     * additions or removals change this Destination.
     */
    private ArrayList<Message> messages = new ArrayList<Message>();

    public String getWho() {
        return who;
    }

    public void setWho(String who) {
        this.who = who;
    }

    public ArrayList<Message> getMessages() {
        return messages;
    }

    public void addMessage(Message message) {
        messages.add(message);
    }
}
