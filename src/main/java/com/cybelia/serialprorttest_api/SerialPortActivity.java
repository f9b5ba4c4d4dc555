/*
 * Base activity that opens the serial device at 115200 baud when created and starts a background
 * thread that reads it in chunks of up to 64 bytes. Each non-empty chunk goes to the subclass
 * through onDataReceived. The thread fetches the port's streams again on every pass and ends on
 * interrupt, on an IOException or on a null input stream. onDestroy interrupts the reader before
 * it closes the port.
 */
package com.cybelia.serialprorttest_api;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.cybelia.serialprort.SerialPort;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.InvalidParameterException;

public abstract class SerialPortActivity extends Activity {

	protected Application mApplication;
	protected SerialPort mSerialPort;
	protected OutputStream mOutputStream;
	private InputStream mInputStream;
	private ReadThread mReadThread;

	private class ReadThread extends Thread {

		@Override
		public void run() {
			super.run();
			// The interrupt flag is only checked between reads, so a read that is already in
			// progress is not cut short by onDestroy.
			while(!isInterrupted()) {
				int size;
				System.out.println(isInterrupted());
				mOutputStream = mSerialPort.getOutputStream();
				mInputStream = mSerialPort.getInputStream();
				System.out.println("mInputStream"+mInputStream);
				try {
					// A new buffer is made on every pass, so a subclass may keep the array it
					// receives.
					byte[] buffer = new byte[64];
					if (mInputStream == null) return;
					size = mInputStream.read(buffer);
					System.out.println("size"+size);
					if (size > 0) {
						onDataReceived(buffer, size);
					}
				} catch (IOException e) {
					e.printStackTrace();
					return;
				}
			}
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mApplication = getApplication();

		try {
			try {
				mSerialPort = new SerialPort(new File("/dev/ttyS2"), 115200, 0);
			} catch (IOException e) {
				e.printStackTrace();
				return;
			}

			mReadThread = new ReadThread();
			mReadThread.start();
		} catch (SecurityException e) {
		} catch (InvalidParameterException e) {
		}
	}

	/**
	 * Runs on the reader thread, not the UI thread; only the first size bytes of buffer hold data.
	 */
	protected abstract void onDataReceived(final byte[] buffer, final int size);

	@Override
	protected void onDestroy() {
		if (mReadThread != null)
			mReadThread.interrupt();
		closeSerialPort();
		mSerialPort = null;
		super.onDestroy();
	}

	public void closeSerialPort() {
		if (mSerialPort != null) {
			mSerialPort.close();
			mSerialPort = null;
		}
	}
}
