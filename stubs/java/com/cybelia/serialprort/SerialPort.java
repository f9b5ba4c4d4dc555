/*
 * Stand-in for com.cybelia.serialprort.SerialPort, the serial port opened through a native library
 * (termios on a /dev/tty* device), which can't be had. The line is in memory: what the app writes is
 * kept (written()), and the device's side sends bytes to the app with send(). device(path) finds the
 * port the app has open.
 */
package com.cybelia.serialprort;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;

public class SerialPort {

    private static final Map<String, SerialPort> OPEN = new HashMap<String, SerialPort>();
    private static final byte[] CLOSED = new byte[0];

    private final String path;
    private final LinkedBlockingQueue<byte[]> incoming = new LinkedBlockingQueue<byte[]>();
    private final ByteArrayOutputStream written = new ByteArrayOutputStream();

    private final InputStream inputStream = new InputStream() {
        @Override
        public int read() throws IOException {
            byte[] one = new byte[1];
            return read(one, 0, 1) == -1 ? -1 : one[0] & 0xff;
        }

        @Override
        public int read(byte[] buffer, int offset, int length) throws IOException {
            byte[] chunk;
            try {
                chunk = incoming.take();
            } catch (InterruptedException e) {
                throw new IOException("interrupted");
            }
            if (chunk == CLOSED) {
                incoming.add(CLOSED);
                throw new IOException("port closed");
            }
            int n = Math.min(length, chunk.length);
            System.arraycopy(chunk, 0, buffer, offset, n);
            if (n < chunk.length) {
                byte[] rest = new byte[chunk.length - n];
                System.arraycopy(chunk, n, rest, 0, rest.length);
                incoming.add(rest);
            }
            return n;
        }
    };

    private final OutputStream outputStream = new OutputStream() {
        @Override
        public void write(int b) {
            synchronized (written) {
                written.write(b);
            }
        }
    };

    public SerialPort(File device, int baudrate, int flags) throws SecurityException, IOException {
        path = device.getPath();
        synchronized (OPEN) {
            if (OPEN.containsKey(path)) {
                throw new IOException(path + " is busy");
            }
            OPEN.put(path, this);
        }
    }

    public InputStream getInputStream() {
        return inputStream;
    }

    public OutputStream getOutputStream() {
        return outputStream;
    }

    public void close() {
        incoming.add(CLOSED);
        synchronized (OPEN) {
            OPEN.remove(path);
        }
    }

    /** The port the app has open on this device, or null. */
    public static SerialPort device(String path) {
        synchronized (OPEN) {
            return OPEN.get(path);
        }
    }

    /** The device sends these bytes to the app. */
    public void send(byte[] data) {
        incoming.add(data.clone());
    }

    /** Everything the app has written to the device. */
    public byte[] written() {
        synchronized (written) {
            return written.toByteArray();
        }
    }
}
