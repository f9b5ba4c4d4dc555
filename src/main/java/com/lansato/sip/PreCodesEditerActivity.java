/*
 * Builds an in-memory list of audio or video codec entries from the codecs the native wrtsip layer
 * reports, choosing the kind by the CODES_TYPE intent extra. When the activity is destroyed it
 * writes that list back for the current user. Each entry's checked state comes from default
 * SharedPreferences keyed by the entry's display name and defaults to enabled. The static
 * getAudioForm and getVideoForm helpers turn native codec pointers into form objects with mime
 * name, rate and channel count.
 */
package com.lansato.sip;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;

import com.lansato.sip.adapter.item.Audio_form_pre;
import com.lansato.sip.adapter.item.PreCodesItem;
import com.lansato.sip.adapter.item.Video_form_pre;
import com.lansato.sip.sql.CodesConfigHelper;

import java.util.ArrayList;

import org.linphone.wrtsip;

public class PreCodesEditerActivity extends Activity {

	public static final int TYPE_AUDIO = 0;

	public static final int TYPE_VIDEO = 1;

	public static final String CODES_TYPE = "codes_type";
	
	/**
	 * Holds TYPE_AUDIO or TYPE_VIDEO, or -1 when the extra is missing.
	 */
	private int FLAG_CODES_TYPE ;
	private ArrayList<PreCodesItem> preCodesItems;
	private SharedPreferences sharedPreferences;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FLAG_CODES_TYPE = getIntent().getIntExtra(CODES_TYPE, -1);
		// finish() does not end onCreate: with -1 neither init branch runs, the list stays empty,
		// and onDestroy saves nothing.
		if (FLAG_CODES_TYPE == -1) {
			finish();
		}
		sharedPreferences = PreferenceManager
				.getDefaultSharedPreferences(this);
		preCodesItems = new ArrayList<>();
		// 加载数据，设置到list
		if (FLAG_CODES_TYPE == TYPE_AUDIO) {
			initAudio();
		} else if (FLAG_CODES_TYPE == TYPE_VIDEO) {
			initVideo();
		}
	}

	@Override
	protected void onDestroy() {
		// Without a stored username nothing is persisted.
		String username = sharedPreferences.getString("username", null);
		if (username != null) {
			if (FLAG_CODES_TYPE == TYPE_AUDIO) {
				// The user's stored list for this type is cleared before the current items are
				// saved.
				CodesConfigHelper.clear(getApplicationContext(), username,
						TYPE_AUDIO);
				CodesConfigHelper.save2SqlCodesList(getApplicationContext(),
						username, TYPE_AUDIO,
						preCodesItems);
			} else if (FLAG_CODES_TYPE == TYPE_VIDEO) {
				CodesConfigHelper.clear(getApplicationContext(), username,
						TYPE_VIDEO);
				CodesConfigHelper.save2SqlCodesList(getApplicationContext(),
						username, TYPE_VIDEO,
						preCodesItems);
			}
		}
		super.onDestroy();
	}

	private void initAudio() {
		Audio_form_pre[] audios = getAudioForm();

		for (int i = 0; i < audios.length; i++) {
			Audio_form_pre audio_form = audios[i];
			// The display name doubles as the preference key; for example mime "PCMU", rate 8000
			// and 1 channel give "PCMU 8000 1". A key that was never stored reads as enabled.
			String name = audio_form.getName() + " " + audio_form.getRate()
					+ " " + audio_form.getChannels();
			boolean enable = sharedPreferences.getBoolean( name, true );
			PreCodesItem preCodesItem = new PreCodesItem();
			preCodesItem.setName(name);
			preCodesItem.setChecked( enable );
			preCodesItem.setPointer(audio_form.getPointer());
			preCodesItems.add(preCodesItem);
		}
	}

	private void initVideo() {
		Video_form_pre[] videos = getVideoForm();

		for (int i = 0; i < videos.length; i++) {
			Video_form_pre video_form = videos[i];
			// Video names carry no channel part, for example "H264 90000".
			String name = video_form.getName() + " " + video_form.getRate();
			boolean enable = sharedPreferences.getBoolean( name, true );
			PreCodesItem preCodesItem = new PreCodesItem();
			preCodesItem.setName(name);
			preCodesItem.setChecked( enable );
			preCodesItem.setPointer(video_form.getPointer());
			preCodesItems.add(preCodesItem);
		}
	}

	public static Video_form_pre[] getVideoForm() {
		// One form object is built per native pointer, so an empty array yields an empty result.
		long[] videos = wrtsip.wrtsipgetvideocodecs();
		Video_form_pre[] video_pre = new Video_form_pre[videos.length];
		for (int i = 0; i < videos.length; i++) {
			video_pre[i] = new Video_form_pre();
			video_pre[i].setPointer(videos[i]);
			video_pre[i].setName(wrtsip
					.wrtsipfindpayloadtypemime(videos[i]));
			Log.e("wrtszsdk", "视频编码格式："+video_pre[i].getName());
			video_pre[i].setRate(wrtsip
					.wrtsipfindpayloadtyperate(videos[i]));
			// The enable flag is always set true here; the stored preference is applied only when
			// initAudio or initVideo builds list items.
			video_pre[i].setEnable(true);
		}
		return video_pre;
	}

	public static Audio_form_pre[] getAudioForm() {
		long[] audios = wrtsip.wrtsipgetaudiocodecs();
		Audio_form_pre[] audio_pre = new Audio_form_pre[audios.length];
		for (int i = 0; i < audios.length; i++) {
			audio_pre[i] = new Audio_form_pre();
			audio_pre[i].setPointer(audios[i]);
			audio_pre[i].setName(wrtsip
					.wrtsipfindpayloadtypemime(audios[i]));
			audio_pre[i].setRate(wrtsip
					.wrtsipfindpayloadtyperate(audios[i]));
			audio_pre[i].setChannels(wrtsip
					.wrtsipfindpayloadtypechannels(audios[i]));
			audio_pre[i].setEnable(true);
		}
		return audio_pre;
	}
}
