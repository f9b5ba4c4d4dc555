/*
 * Builds paths for log and capture files and sorts the log directory's files by the date at the
 * start of their names. buildBaseDir picks a storage root, adds a subdirectory chosen by the type
 * code and appends a name, which buildFileName generates when none is given. listRecentLogs and
 * listExpiredLogs both scan the log directory and split it by one rule. A name starting with a
 * date no more than three days old counts as recent, and files without such a date count as
 * expired.
 */
package com.welvorix.dpsiplib.log;

import android.content.Context;

import com.welvorix.dpsiplib.SipClient;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public final class LogFileUtil {

	/**
	 * For type 257 the name is today's date in yyyy-MM-dd plus the suffix, which defaults to .log.
	 * Other types get the current epoch milliseconds plus the suffix, which defaults to nothing.
	 */
	public static String buildFileName(int type, String namesuffix) {
		if (257 == type) {
			namesuffix = SipClient.dataSetObserver.isEmpty(namesuffix) ? ".log"
					: namesuffix;
			return new StringBuilder()
					.append(new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date()))
					.append(namesuffix).toString();
		}
		namesuffix = SipClient.dataSetObserver.isEmpty(namesuffix) ? "" : namesuffix;
		return new StringBuilder().append(System.currentTimeMillis()).append(namesuffix).toString();
	}

	/**
	 * Path is the storage root plus /welvorix/log/ for 257, /welvorix/capture/ for 258 or /welvorix/
	 * otherwise, then the name. A null name is generated; an empty name yields the directory with
	 * a trailing separator.
	 */
	public static String buildBaseDir(Context context, int type, String namesuffix) {
		String BASE_DIR = null;
		String suffixDirectory = "";
		// Prefers the primary external storage when it is mounted. Otherwise each path from
		// getStoragePaths is tested by creating and then deleting a directory inside it.
		if (android.os.Environment.MEDIA_MOUNTED.equals(android.os.Environment.getExternalStorageState())) {
			File sd = android.os.Environment.getExternalStorageDirectory();
			BASE_DIR = sd.getAbsolutePath();
		} else  {
			List<String> sdCards = SipClient.dataSetObserver.getStoragePaths();
			String mountPoint = null;
			// 以最后一个可写目录的测试结果为准
			for(String sdCard : sdCards) {
				File externalFile = new File(sdCard);
				boolean canWrite = false; //定义是否可写，先置位false
				// Only writable directories run the test, and each test overwrites mountPoint. If
				// the last such entry fails, the result is null even when an earlier entry passed.
				if(externalFile.isDirectory() && externalFile.canWrite()){
					mountPoint = externalFile.getAbsolutePath();
					String temp ="test_";
					String now = new SimpleDateFormat("ddMMyyyy_HHmmss").format(new Date());
					File testFile = new File(mountPoint, temp + now);
					if(testFile.mkdirs()) { //如果能创建一个文件，则说明可以写入，否则不可以写入
						canWrite = true; //如果测试文件创建了，那就是可写的，所以置位canwrite为true
						testFile.delete();
					}
					if(!canWrite) {
						mountPoint = null;
					}
				}
			}
			BASE_DIR = mountPoint;
		}
		// Falls back to the app's own cache directory when no storage root qualified.
		if(BASE_DIR==null) {
			BASE_DIR = context.getCacheDir().getAbsolutePath();
		}
		if (257 == type) {
			suffixDirectory = File.separator + "welvorix" + File.separator + "log" + File.separator;
		} else if (258 == type){
			suffixDirectory = File.separator + "welvorix" + File.separator + "capture" + File.separator;
		} else {
			suffixDirectory = File.separator + "welvorix" + File.separator;
		}
		StringBuilder sb = new StringBuilder();
		namesuffix = namesuffix == null ? buildFileName(type, null) : namesuffix;
		sb.append(BASE_DIR);
		sb.append(suffixDirectory);
		sb.append(namesuffix);
		return sb.toString();
	}

	/**
	 * 获取文件名以日期开头且在3天内的Log文件
	 * 
	 * @param context
	 * @return 3天内的Log文件
	 */
	public static List listRecentLogs(Context context) {
		String baseDir = LogFileUtil.buildBaseDir(context,
				257, "");
		List fl = SipClient.dataSetObserver.listFiles(baseDir);
		if (fl == null)
			return new ArrayList();
		// 请求允许3天内记录的日志文件
		Iterator it = fl.iterator();
		while (it.hasNext()) {
			File f = (File) it.next();
			String filename = f.getName();
			// The back-reference requires both separators to be the same character, and anything
			// may follow the day digits. Names that do not match are dropped from the recent list.
			if (!Pattern.matches("\\d{4}(\\-|\\/|\\.)\\d{1,2}\\1\\d{1,2}(.*)",
					filename)) {
				it.remove();
				continue;
			}
			try {
				SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd",
						Locale.getDefault());

				// parse reads only the leading yyyy-MM-dd part, so a trailing .log is ignored, and
				// the result is local midnight of that day.
				long dur = sdf.parse(filename).getTime();
				dur = System.currentTimeMillis() - dur;
				// The age is now minus that midnight. 259200000 ms is 3 × 86400000, three days, so
				// older files and files dated in the future (negative age) are removed.
				if (dur < 0 || dur > 259200000)
					it.remove();
			} catch (ParseException e) {
				e.printStackTrace();
			}
		}
		return fl;
	}

	/**
	 * 获取不需要保留的Log文件，即除文件名以日期开头且在3天内以外的文件。
	 * 
	 * @param context
	 * @return 不需要保留的文件
	 */
	public static List listExpiredLogs(Context context) {
		String baseDir = LogFileUtil.buildBaseDir(context,
				257, "");
		List fl = SipClient.dataSetObserver.listFiles(baseDir);
		if (fl == null)
			return new ArrayList();
		// 请求允许3天内记录的日志文件
		Iterator it = fl.iterator();
		while (it.hasNext()) {
			File f = (File) it.next();
			String filename = f.getName();
			// Names without a leading date, such as merge.log, stay in the list, so they count as
			// expired and cleanLogFiles deletes them.
			if (!Pattern.matches("\\d{4}(\\-|\\/|\\.)\\d{1,2}\\1\\d{1,2}(.*)",
					filename))
				continue;
			try {
				SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd",
						Locale.getDefault());
				long dur = sdf.parse(filename).getTime();
				dur = System.currentTimeMillis() - dur;
				// Future-dated files and files older than three days stay in the list as expired.
				// Only recent files are removed from it.
				if (dur < 0 || dur > 259200000)
					continue;
				it.remove();
			} catch (ParseException e) {
				e.printStackTrace();
			}
		}
		return fl;
	}

}
