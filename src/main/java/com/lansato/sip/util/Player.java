/*
 * Opens a path or URI in an installed app that handles ACTION_VIEW, with the MIME family chosen by
 * the flag.
 */
package com.lansato.sip.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * 音视频播放器
 *
 */
public class Player {
	private Context context;
	private static final String TAG = "Player";

	/**
	 * 播放图片
	 */
	public static final int PLAY_IMAGE = 1;

	/**
	 * 播放音乐
	 */
	public static final int PLAY_MUSIC = 2;

	/**
	 * 播放视频
	 */
	public static final int PLAY_VIDEO = 3;

	public Player(Context context) {
		super();
		this.context = context;
	}

	public void StartPlay(String pathString, int flag) {// flag用作判断启动哪一播放器
		// A null path returns without launching anything.
		if (pathString == null)
			return;

		Intent playInent = new Intent(Intent.ACTION_VIEW);
		// NEW_TASK is needed for the launch to work from a non-Activity context.
		playInent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
				| Intent.FLAG_ACTIVITY_CLEAR_TOP);
		Uri uri = Uri.parse(pathString);

		// An unknown flag sets neither data nor type, so the intent carries no URI.
		switch (flag) {
		case PLAY_IMAGE:
			playInent.setDataAndType(uri, "image/*");
			break;
		case PLAY_MUSIC:
			playInent.setDataAndType(uri, "audio/*");
			break;
		case PLAY_VIDEO:
			playInent.setDataAndType(uri, "video/*");
			break;
		default:
			break;
		}

		context.startActivity(playInent);
	}
}
