/*
 * Turns one alarm XML document into an AlarmXML object. parseXML builds a DOM parser with external
 * entities and external DTD loading switched off where the parser supports it. It parses the input
 * and hands the Document to ParseDocument, which reads the first element of each of eight tag
 * names under the root and converts four of them to numbers. Failures in that second step, such as
 * a missing tag or a non-numeric value, are printed and returned as null. Parser setup, parse and
 * I/O errors still propagate to the caller.
 */
package com.lansato.sip.xml.alarm;

import java.io.IOException;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class AlarmDomServer {
	
	/**
	 * 解析告警XML
	 * @param inputSource
	 * @return 解析失败时返回null
	 * @throws ParserConfigurationException
	 * @throws SAXException
	 * @throws IOException
	 */
	public AlarmXML parseXML(InputSource inputSource)
			throws ParserConfigurationException, SAXException, IOException {
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		// Each feature is switched off in its own call, so a parser that rejects one still gets
		// the others.
		disableFeature(dbf, "http://xml.org/sax/features/external-general-entities");
		disableFeature(dbf, "http://xml.org/sax/features/external-parameter-entities");
		disableFeature(dbf, "http://apache.org/xml/features/nonvalidating/load-external-dtd");
		DocumentBuilder db = dbf.newDocumentBuilder();
		Document doc = db.parse(inputSource);
		return ParseDocument(doc);
	}
	
	/**
	 * Sets one parser feature to false and swallows the exception a parser throws for a feature it
	 * does not recognise, so an unsupported feature is skipped instead of stopping the parse.
	 */
	private static void disableFeature(DocumentBuilderFactory dbf, String feature) {
		try {
			dbf.setFeature(feature, false);
		}
		catch(ParserConfigurationException e) {
			// feature not supported by this parser
		}
	}
	
	private AlarmXML ParseDocument(Document doc) {
		try {
			Element docEle = doc.getDocumentElement();
			// getElementsByTagName searches all descendants, not only direct children, so a tag
			// matches at any depth; only item(0) of each list is read below, so every match after
			// the first is ignored.
			NodeList alarmtypeNodeList = docEle.getElementsByTagName("alarmtype");
			NodeList alarmuriNodeList = docEle.getElementsByTagName("alarmuri");
			NodeList publishuriNodeList = docEle.getElementsByTagName("publishuri");
			NodeList starttimeNodeList = docEle.getElementsByTagName("starttime");
			NodeList endtimeNodeList = docEle.getElementsByTagName("endtime");
			NodeList resultNodeList = docEle.getElementsByTagName("result");
			NodeList remarksNodeList = docEle.getElementsByTagName("remarks");
			NodeList tomanagerNodeList = docEle.getElementsByTagName("tomanager");
			
			// item(0) gives null when a tag is absent; the getTextContent call below then throws
			// NullPointerException, which the catch turns into a null result.
			Element alarmtypeElement = (Element) alarmtypeNodeList.item(0);
			Element alarmuriElement = (Element) alarmuriNodeList.item(0);
			Element publishuriElement = (Element) publishuriNodeList.item(0);
			Element starttimeElement = (Element) starttimeNodeList.item(0);
			Element endtimeElement = (Element) endtimeNodeList.item(0);
			Element resultElement = (Element) resultNodeList.item(0);
			Element remarksElement = (Element) remarksNodeList.item(0);
			Element tomanagerElement = (Element) tomanagerNodeList.item(0);
			
			// getTextContent joins all text under the element, including text inside nested
			// elements.
			String alarmtype = alarmtypeElement.getTextContent();
			String alarmuri = alarmuriElement.getTextContent();
			String publishuri = publishuriElement.getTextContent();
			String starttime = starttimeElement.getTextContent();
			String endtime = endtimeElement.getTextContent();
			String result = resultElement.getTextContent();
			String remarks = remarksElement.getTextContent();
			String tomanager = tomanagerElement.getTextContent();
			
			AlarmXML alarm = new AlarmXML();
			// alarmtype and tomanager must be decimal ints and starttime and endtime decimal
			// longs; "3" gives 3, but "" or " 3" throws NumberFormatException and the method
			// returns null.
			alarm.setAlarmtype(Integer.parseInt(alarmtype));
			alarm.setAlarmuri(alarmuri);
			alarm.setPublishuri(publishuri);
			alarm.setStarttime(Long.parseLong(starttime));
			alarm.setEndtime(Long.parseLong(endtime));
			alarm.setResult(result);
			alarm.setRemarks(remarks);
			alarm.setTomanager(Integer.parseInt(tomanager));
			
			return alarm;
		}
		catch(Exception e) {
			e.printStackTrace();
			return null;
		}
	}
}
