/*
 * Holds one Surface shared by every instance through a static field, set by setSurface and
 * returned by getInputSurface. The constructor keeps its thread in a logging loop until setSurface
 * has been called from another thread. release stops and frees mEncoder only when it is non-null,
 * and drainEncoder logs and counts its calls.
 */
package com.tencent.av.camera;

import android.media.MediaCodec;
import android.util.Log;
import android.view.Surface;

import java.io.IOException;

public class VideoEncoderCore {
	private static final String TAG = "VideoEncoderCore";
	private static final boolean VERBOSE = false;
	private MediaCodec mEncoder;
	private static Surface mInputSurface = null;
	public static void setSurface(Surface surface) {
		mInputSurface = surface;
		Log.e(TAG, "=T=setSurface mInputSurface =" + mInputSurface);
	}
	private MediaCodec.BufferInfo mBufferInfo;
	private int mTrackIndex;
	private boolean mMuxerStarted;
	private static final String MIME_TYPE = "video/avc"; // H.264 Advanced Video
	private static final int FRAME_RATE = 30; // 30fps
	private static final int IFRAME_INTERVAL = 5; // 5 seconds between I-frames
	public VideoEncoderCore(int width, int height, int bitRate) throws IOException {
		if (null == mInputSurface) {
			// Busy-waits until a surface has been supplied through setSurface
			while (null == mInputSurface) {
				Log.e(TAG, "=T=VideoEncoderCore1 mInputSurface =" + mInputSurface);
			}
		}else {
			Log.e(TAG, "=T=VideoEncoderCore2  mInputSurface =" + mInputSurface);
		}
		mTrackIndex = -1;
		mMuxerStarted = false;
	}
	public Surface getInputSurface() {
		return mInputSurface;
	}
	public void release() {
		if (mEncoder != null) {
			mEncoder.stop();
			mEncoder.release();
			mEncoder = null;
		}
	}
	/**
	 * Counts drainEncoder calls across all instances; it is never reset.
	 */
	private static int frameindex = 0;
	public void drainEncoder(boolean endOfStream) {
		Log.e(TAG, "=T=drainEncoder(" + endOfStream + ")");
		if (endOfStream) {
			Log.e(TAG, "=T=drainEncoder sending EOS to encoder");
		}
		{
			frameindex++;
		}
	}
}
