/*
 * Receives UDP datagrams on a local reply port and sends command datagrams to the loopback address
 * on a separate port. The constructor starts the command-executing thread and the protocol-parsing
 * thread, which is built with the command thread. run then binds the reply socket and hands a copy
 * of each received datagram to the parsing thread. stopThread interrupts all three threads and
 * closes the socket so that a blocked receive returns.
 */
package com.lansato.sip.network;

import android.content.Context;
import android.util.Log;

import com.lansato.sip.util.NumberByteUtil;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketException;

public class UdpHelper extends Thread {
	private final static String TAG = "wrtszsdk1";

	/**
	 * 指令发送端口 (设置: 系统属性 lansato.sip.udp.native.port, 默认20191)
	 */
	private final static int nativePort = Integer.getInteger("lansato.sip.udp.native.port", 20191);
	/**
	 * 指令返回端口 UDP 监听的端口号 (设置: 系统属性 lansato.sip.udp.reply.port, 默认20193)
	 */
	private final static int port = Integer.getInteger("lansato.sip.udp.reply.port", 20193);
	private Context context;
	private DatagramSocket datagramSocket;

	/**
	 * 执行命令线程
	 */
	private ExecCmdThread execCmdThread;
	/**
	 * 接受数据解析线程
	 */
	private ParseProtocolThread parseProtocolThread;

	public UdpHelper(Context context) {
		this.context = context;
		Log.e(TAG, "UdpHelper:");
		execCmdThread = new ExecCmdThread(context);
		// 执行命令线程
		execCmdThread.start();
		parseProtocolThread = new ParseProtocolThread(execCmdThread);
		parseProtocolThread.start();
	}

	@Override
	public void run() {
		super.run();
		// 绑定端口 20193
		while (!this.currentThread().isInterrupted()) {
			try {
				datagramSocket = new DatagramSocket(UdpHelper.port);
			} catch (SocketException e) {
				Log.e(TAG, "UDP绑定端口出错");
				// Binding failures, such as the port already being in use, are retried every 5
				// seconds; an interrupt during the wait shuts everything down.
				try {
					// 休眠 5s 继续重试绑定端口
					sleep(5000);
				} catch (InterruptedException e1) {
					// 结束UDP 线程
					Log.e(TAG, "UDP结束线程");
					stopThread();
					return;
				}
				continue;
			}

			byte[] datas = new byte[1024];
			DatagramPacket datagramPacket = new DatagramPacket(datas,
					datas.length);
			while (!this.currentThread().isInterrupted()) {
				try {
					datagramSocket.receive(datagramPacket);
					Log.e(TAG, "接收到数据：" + datagramPacket.getLength());
					// Copies only the received length, because the 1024-byte buffer is reused by
					// the next receive; datagrams longer than 1024 bytes are cut off.
					byte[] receiveDatas = new byte[datagramPacket.getLength()];
					System.arraycopy(datagramPacket.getData(), 0, receiveDatas,
							0, receiveDatas.length);

					Log.e("receive bytes","["+NumberByteUtil.bytes2String(receiveDatas)+"]");
					parseProtocolThread.addDatas(receiveDatas);

				} catch (IOException e) {
					// This is also reached when stopThread closes the socket during a blocked
					// receive.
					closeSocket();
					break;
				}
			}

		}
	}

	/***
	 * 清空UDP 资源
	 */
	private void closeSocket() {
		if (datagramSocket != null) {
			datagramSocket.close();
		}
	}

	/**
	 * 结束线程，释放资源
	 */
	public void stopThread() {
		this.interrupt();
		closeSocket();

		if (parseProtocolThread != null) {
			parseProtocolThread.interrupt();
			parseProtocolThread.MyNotify();
		}

		if (execCmdThread != null) {
			execCmdThread.interrupt();
			execCmdThread.MyNotify();
		}
	}

	/**
	 * 发送UDP 命令到本机
	 * 
	 * @param data
	 * @throws IOException
	 */
	public static void sendUDP(final byte[] data)
			throws IOException {
		// Uses a throwaway socket for each call, so no socket state is shared with the receiving
		// thread.
		DatagramSocket ds = new DatagramSocket();
		InetAddress serverAddress = InetAddress.getByName("127.0.0.1");
		Log.e(TAG, "命令发送：" + serverAddress.getHostAddress());
		
		Log.e("send bytes","["+NumberByteUtil.bytes2String(data)+"]");

		final DatagramPacket datagramPacket = new DatagramPacket(data,
				data.length, serverAddress, UdpHelper.nativePort);
		ds.send(datagramPacket);
		ds.close();
	}
}
