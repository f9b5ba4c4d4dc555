/*
 * Rebuilds framed packets from raw byte chunks queued by addDatas() and hands each decoded
 * Protocol to an ExecCmdInterface such as ExecCmdThread. A frame is the bytes "WRTI", a 4-byte
 * command, a 4-byte little-endian total length that counts these 12 header bytes, and then the
 * payload. run() repeatedly calls packaging(), which waits for a chunk and scans it for the
 * header. Bytes past the frame are pushed back to the queue front with synAddFirst(), and a short
 * frame is completed from later chunks by readRemaining(). parse() then checks the header and
 * length and splits the frame into command and payload.
 */
package com.lansato.sip.network;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class ParseProtocolThread extends Thread {

	private ExecCmdInterface execCmd;
	private static final String TAG = "ParseProtocolThread";
	/**
	 * A queue of raw chunks. Leftover bytes are reinserted at index 0, so the byte stream keeps
	 * its order across frames.
	 */
	private List<byte[]> dataList = Collections
			.synchronizedList(new LinkedList<byte[]>());

	public ParseProtocolThread(ExecCmdInterface execCmd) {
		this.execCmd = execCmd;
	}

	// 向链表添加数据
	public void addDatas(byte[] datas) {
		// The notify wakes packaging() or readRemaining() if either is waiting on an empty queue.
		synchronized (this) {
			dataList.add(datas);
		}
		synchronized (this) {
			this.notify();
		}
	}

	// 同步锁
	private byte[] synPoll() {
		// Removes and returns the head chunk, or null when the queue is empty.
		byte[] datas = null;
		synchronized (this) {
			if (dataList.size() == 0) {
				datas = null;
			} else {
				datas = dataList.get(0);
				dataList.remove(0);
			}

		}
		return datas;

	}

	// 同步锁
	private void synAddFirst(byte[] datas) {
		synchronized (this) {
			// The leftover goes to the front so it is read before any chunk that arrived later,
			// keeping the stream in order.
			dataList.add(0, datas);
		}
		synchronized (this) {
			this.notify();
		}
	}

	/**
	 * With an empty queue, packaging() wakes, gets null from synPoll() and returns null. run()
	 * then logs and waits again, so this does not stop the thread.
	 */
	public void MyNotify() {
		synchronized (this) {
			this.notify();
		}
	}

	public void run() {
		// An interrupt is acted on only when a wait() throws; run() then returns.
		while (!currentThread().isInterrupted()) {
			try {
				byte[] protocolByte = packaging();
				// A null here means the bytes taken for this attempt were dropped; the loop simply
				// tries the next chunk.
				if (protocolByte != null) {
					Protocol protocol = parse(protocolByte);
					if (protocol != null) {
						execCmd.add(protocol);
					} else {
						Log.e("TAG", "解析协议错误");
					}
				} else {
					Log.e("TAG", "分解包错误");
				}

			} catch (InterruptedException e) {
				e.printStackTrace();
				return;
			}
		}
	}

	// 分解包
	private byte[] packaging() throws InterruptedException {

		// 当前没有数据后等待 (checked under the lock addDatas notifies with, so no chunk is missed)
		synchronized (this) {
			if (dataList.isEmpty()) {
				this.wait();
			}
		}
		// 取出第一条数据
		byte[] datas = synPoll();

		if (datas == null) {
			return null;
		}

		try {
			for (int i = 0; i < datas.length; i++) {

				// A header cut off at the end of the chunk is completed from the following chunks
				int tailLength = datas.length - i;
				// Example: a chunk ending in "WR" has tailLength 2. Those bytes are topped up to
				// 12 from later chunks and pushed back to the front, and the recursive call then
				// sees a full header with its length.
				if (tailLength < 12 && isHeaderPrefix(datas, i)) {
					byte[] tail = new byte[tailLength];
					System.arraycopy(datas, i, tail, 0, tailLength);
					byte[] head = readRemaining(tail, 12);
					if (head == null) {
						return null;
					}
					synAddFirst(head);
					return packaging();
				}

				// 如果是以WRTI为头
				if (datas[i] == new Integer('W').byteValue()
						&& datas[i + 1] == new Integer('R').byteValue()
						&& datas[i + 2] == new Integer('T').byteValue()
						&& datas[i + 3] == new Integer('I').byteValue()) {

					// 获取包长度
					byte[] protocolLength = new byte[4];
					// The length field sits at offset 8 after the header. The chunk holds all 12
					// header bytes here.
					for (int j = 0; j < protocolLength.length; j++) {
						if ((i + 8 + j) < datas.length)
							protocolLength[j] = datas[(i + 8 + j)];
					}
					// The length is little-endian. Example: bytes 0x20 0 0 0 give 32, a frame of
					// 32 bytes carrying 20 bytes of payload.
					int packageLength = bs2int(protocolLength);

					// A length under 12 cannot hold even the header, so the scan goes on from the
					// next byte.
					if (!(packageLength < 12)) {
						int subLength = datas.length - i;
						// Example: with a stated length of 32, a chunk with 50 bytes from i
						// returns 32 and pushes 18 back. A chunk with exactly 32 bytes returns
						// them all. A chunk with 20 bytes waits for 12 more.
						if (subLength == packageLength) {
							byte[] returnDatas = new byte[packageLength];
							System.arraycopy(datas, i, returnDatas, 0,
									subLength);
							return returnDatas;
						} else if (subLength > packageLength) {
							byte[] returnDatas = new byte[packageLength];
							System.arraycopy(datas, i, returnDatas, 0,
									packageLength);
							byte[] lastData = new byte[subLength
									- packageLength];
							System.arraycopy(datas, i + packageLength,
									lastData, 0, lastData.length);
							synAddFirst(lastData);
							return returnDatas;
						} else {
							byte[] head = new byte[subLength];
							System.arraycopy(datas, i, head, 0, subLength);
							// readRemaining() returns null after a timeout, and the partial frame
							// is then lost.
							return readRemaining(head, packageLength);
						}
					}

				}

			}

			// A chunk with no usable header is discarded as a whole.
			return null;

		} catch (Exception e) {
			// Any runtime error during the scan gives null, the same as a chunk with no frame.
			return null;
		}
	}

	// Whether the bytes from index i to the end of datas match the start of the WRTI header
	private boolean isHeaderPrefix(byte[] datas, int i) {
		// These are the byte values of 'W', 'R', 'T' and 'I', the same header that packaging() and
		// parse() test. Only bytes that exist are compared, so a 2-byte tail "WR" counts as a
		// match.
		byte[] check = { 87, 82, 84, 73 };
		for (int k = 0; k < check.length && i + k < datas.length; k++) {
			if (datas[i + k] != check[k]) {
				return false;
			}
		}
		return true;
	}

	// 用后续数据补齐不完整的包,缓冲区随实际收到的数据增长
	private byte[] readRemaining(byte[] head, int packageLength)
			throws InterruptedException {
		// Starts with the bytes already held. Example: a 10-byte head with packageLength 32 and a
		// next chunk of 30 bytes writes 22 of them and pushes the other 8 back.
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		buffer.write(head, 0, head.length);
		while (buffer.size() < packageLength) {
			// 当前没有数据后等待 (checked under the lock addDatas notifies with, so no chunk is missed)
			synchronized (this) {
				if (dataList.isEmpty()) {
					// Waits at most 5 seconds per empty wait. If the queue is still empty after
					// that, the loop ends and null is returned.
					this.wait(5000);
				}
			}
			if (dataList.isEmpty()) {
				break;
			}
			// 取出一条数据
			byte[] subDatas = synPoll();
			if (subDatas == null) {
				break;
			}
			int surplusLength = packageLength - buffer.size();
			if (subDatas.length > surplusLength) {
				buffer.write(subDatas, 0, surplusLength);
				byte[] lastDatas = new byte[subDatas.length - surplusLength];
				System.arraycopy(subDatas, surplusLength, lastDatas, 0,
						lastDatas.length);
				synAddFirst(lastDatas);
			} else {
				buffer.write(subDatas, 0, subDatas.length);
			}
		}
		if (buffer.size() < packageLength) {
			return null;
		}
		return buffer.toByteArray();
	}

	// 用后续数据补齐不完整的包
	private void byteLoss(byte[] datas, int index)
			throws InterruptedException {
		// Fills datas in place from index onward with polled chunks and recurses until the array
		// is full. It gives up if one 5-second wait brings no data, and any surplus from the last
		// chunk is pushed back to the front.
		int surplusLength = datas.length - index;
		if (surplusLength > 0) {
			// 当前没有数据后等待
			if (dataList.isEmpty()) {
				synchronized (this) {
					this.wait(5000);
				}

				if (dataList.isEmpty()) {
					return;
				}

			}

			// 取出一条数据
			byte[] subDatas = synPoll();
			int subDatasLength = subDatas.length;

			if (subDatasLength >= surplusLength) {

				// 如果只有一条协议
				if (subDatasLength == surplusLength) {
					System.arraycopy(subDatas, 0, datas, index, surplusLength);
				} else {
					System.arraycopy(subDatas, 0, datas, index, surplusLength);
					byte[] lastDatas = new byte[subDatasLength - surplusLength];
					System.arraycopy(subDatas, surplusLength, lastDatas, 0,
							subDatasLength - surplusLength);
					synAddFirst(lastDatas);
				}
			} else {
				System.arraycopy(subDatas, 0, datas, index, subDatas.length);
				byteLoss(datas, index + subDatas.length);
			}

		}

	}

	/**
	 * Needs at least 12 bytes, the "WRTI" header and a stated length equal to the array length;
	 * anything else gives null. A frame of exactly 12 bytes sets only the command, not the
	 * payload.
	 */
	private Protocol parse(byte[] datas) {
		if (datas == null || datas.length < 12) {
			return null;
		}

		Protocol protocol = new Protocol();

		int index = 0;
		try {

			// 获取协议头
			byte[] header = new byte[4];
			System.arraycopy(datas, index, header, 0, header.length);
			index += header.length;

			// 校验协议
			byte[] check = { 87, 82, 84, 73 };
			for (int i = 0; i < check.length; i++) {
				if (header[i] != check[i]) {
					return null;
				}
			}
			// 获取命令类型
			byte[] cmdType = new byte[4];
			System.arraycopy(datas, index, cmdType, 0, cmdType.length);
			index += cmdType.length;
			protocol.setCommand(cmdType);

			// 获取包长度
			byte[] protocolLength = new byte[4];
			System.arraycopy(datas, index, protocolLength,
					0, protocolLength.length);
			index += protocolLength.length;
			int packageLength = bs2int(protocolLength);
			// packaging() already cut the frame to its stated length, so a mismatch here means the
			// length field or the cut was wrong.
			if (datas.length != packageLength) {
				return null;
			}

			// 获取包内容
			int subLength = datas.length - 12;
			if (subLength > 0) {
				byte[] returnDatas = new byte[subLength];
				System.arraycopy(datas, index, returnDatas, 0,
						returnDatas.length);
				index += returnDatas.length;
				protocol.setDatas(returnDatas);
			}

			return protocol;
		} catch (Exception e) {
			return null;
		}

	}

	/**
	 * Reads little-endian bytes by starting at the last byte and shifting left 8 bits before each
	 * lower byte. Example: {0x0C,0,0,0} gives 12 and {0,1,0,0} gives 256. Null input or a length
	 * other than 4 throws.
	 */
	public static int bs2int(byte[] bytes) {
		if (bytes == null)
			throw new NullPointerException("bytes is null");
		if (bytes.length != 4)
			throw new NumberFormatException("bytes's length must be four ");
		int res = 0;
		for (int i = bytes.length - 1; i >= 0; i--) {
			res <<= 8;
			int temp = bytes[i] & 0xff;
			res |= temp;
		}
		return res;
	}
}
