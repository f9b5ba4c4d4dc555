package com.welvorix.dpsiplib.utils;

import java.util.concurrent.locks.ReentrantLock;

/**
 * Lock held by LogClient around its log files.
 */
public final class LogLock extends ReentrantLock {
}
