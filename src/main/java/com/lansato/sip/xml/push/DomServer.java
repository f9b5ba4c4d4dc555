/*
 * Parses push-message XML into a list of Destination objects, each holding Message entries. The
 * three parseXML overloads differ only in their source, a stream, a URI string or a file. Each
 * gets a fresh builder from newDocumentBuilder, with external entities and DTD loading off where
 * supported, and passes the Document to ParseDocument. ParseDocument walks each "destination"
 * element and each "message" under it, and for "notice" and "advert" messages builds a Picture,
 * Text or Video from the message's first child element. Parse and conversion errors propagate as
 * exceptions rather than being mapped to null.
 */
package com.lansato.sip.xml.push;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class DomServer {
	
	/**
	 * 提取 图文消息中的实体
	 * @param stream
	 * @return
	 * @throws ParserConfigurationException
	 * @throws SAXException
	 * @throws IOException
	 */
	public ArrayList<Destination> parseXML(InputStream stream) 
			throws ParserConfigurationException, SAXException, IOException { 
		DocumentBuilder db = newDocumentBuilder(); 
		Document doc = db.parse(stream);
		return ParseDocument(doc);
	} 
	
	/**
	 * The string goes to DocumentBuilder.parse(String), which treats it as a URI to read from, not
	 * as XML text.
	 */
	public ArrayList<Destination> parseXML(String url) 
			throws ParserConfigurationException, SAXException, IOException {
		DocumentBuilder db = newDocumentBuilder(); 
		Document doc = db.parse(url);
		return ParseDocument(doc);
	}
	
	public ArrayList<Destination> parseXML(File file) 
			throws ParserConfigurationException, SAXException, IOException {
		DocumentBuilder db = newDocumentBuilder(); 
		Document doc = db.parse(file);
		return ParseDocument(doc);
	}
	
	/**
	 * A new factory and builder are made for every call, so no parser state is shared between
	 * parses.
	 */
	private static DocumentBuilder newDocumentBuilder() throws ParserConfigurationException {
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance(); 
		disableFeature(dbf, "http://xml.org/sax/features/external-general-entities");
		disableFeature(dbf, "http://xml.org/sax/features/external-parameter-entities");
		disableFeature(dbf, "http://apache.org/xml/features/nonvalidating/load-external-dtd");
		return dbf.newDocumentBuilder();
	}
	
	/**
	 * Swallows the exception for a feature the parser does not recognise, so one unsupported
	 * feature does not block the others or the parse.
	 */
	private static void disableFeature(DocumentBuilderFactory dbf, String feature) {
		try {
			dbf.setFeature(feature, false);
		}
		catch(ParserConfigurationException e) {
			// feature not supported by this parser
		}
	}
	
	private ArrayList<Destination> ParseDocument(Document doc) {
		Element docEle = doc.getDocumentElement(); 
		// Destinations are matched at any depth and kept in document order in the returned list.
		NodeList destList = docEle.getElementsByTagName("destination");
		ArrayList<Destination> destinations = new ArrayList<Destination>();
		for(int i = 0; i < destList.getLength(); i++) {
			Destination dest = new Destination();
			Element destEle = (Element) destList.item(i);
			// getAttribute returns "" for a missing attribute, so who may be empty.
			String who = destEle.getAttribute("who");
			dest.setWho(who);
			
			// This searches all descendants of the destination, so if destination elements nest,
			// an inner message is also counted under each outer destination.
			NodeList msgList = destEle.getElementsByTagName("message");
			for(int j = 0; j < msgList.getLength(); j++) {
				Message msg = new Message();
				Element msgEle = (Element) msgList.item(j);
				String type = msgEle.getAttribute("type");
				String time = msgEle.getAttribute("time");
				msg.setType(type);
				// An empty or missing time falls back to the current time in milliseconds;
				// otherwise it must be a decimal long, so time="42" gives 42, while "abc" throws
				// NumberFormatException out of parseXML.
				msg.setTime(time.equals("")?System.currentTimeMillis():Long.parseLong(time));
				
				// Stays null for "screensaver", for any other message type and for child tags
				// other than picture, text or video; the message is still added with null content.
				Object object = null;
				if(type.equals("notice")) {
					// "*" matches every descendant element in document order, so item(0) is the
					// first element inside the message, such as its <picture>; a message with no
					// child element gives null, and getTagName then throws NullPointerException.
					Element textItem = (Element)msgEle.getElementsByTagName("*").item(0);
					String contentType = textItem.getTagName();
					if(contentType.equals("picture")) {
						String describe = "";
						// Only the first child node supplies the text: for <text>Hi</text> that is
						// "Hi", an empty element keeps "", and a first child that is an element
						// yields null from getNodeValue.
						Node node = textItem.getChildNodes().item(0);
						if(node != null) {
							describe = node.getNodeValue();
						}
						// The picture's own type attribute, stored apart from the message type
						// read earlier.
						String type2 = textItem.getAttribute("type");
						String src = textItem.getAttribute("src");
						String width = textItem.getAttribute("width");
						String height = textItem.getAttribute("height");
						String pos = textItem.getAttribute("pos");
						String desc = textItem.getAttribute("desc");
						String action = textItem.getAttribute("action");
						String href = textItem.getAttribute("href");
						
						Picture picture = new Picture();
						picture.setDescribe(describe);
						picture.setType(type2);
						picture.setSrc(src);
						picture.setWidth(width);
						picture.setHeight(height);
						picture.setPos(pos);
						picture.setDesc(desc);
						picture.setAction(action);
						picture.setHref(href);
						object = picture;
					}
					else if(contentType.equals("text")) {
						// Same first-child text rule as for pictures; a text item has styling
						// attributes instead of src and size.
						String describe = "";
						Node node = textItem.getChildNodes().item(0);
						if(node != null) {
							describe = node.getNodeValue();
						}
						
						String color = textItem.getAttribute("color");
						String font = textItem.getAttribute("font");
						String size = textItem.getAttribute("size");
						String pos = textItem.getAttribute("pos");
						String desc = textItem.getAttribute("desc");
						String action = textItem.getAttribute("action");
						String href = textItem.getAttribute("href");
						
						Text text = new Text();
						text.setDescribe(describe);
						text.setColor(color);
						text.setFont(font);
						text.setSize(size);
						text.setPos(pos);
						text.setDesc(desc);
						text.setAction(action);
						text.setHref(href);
						object = text;
					}
					else if(contentType.equals("video")) {
						// Videos keep only src, desc, pos and href besides the text.
						String describe = "";
						Node node = textItem.getChildNodes().item(0);
						if(node != null) {
							describe = node.getNodeValue();
						}
							
						String src = textItem.getAttribute("src");
						String desc = textItem.getAttribute("desc");
						String pos = textItem.getAttribute("pos");
						String href = textItem.getAttribute("href");
						
						Video video = new Video();
						video.setDescribe(describe);
						video.setSrc(src);
						video.setDesc(desc);
						video.setPos(pos);
						video.setHref(href);
						object = video;
					}
				}
				else if(type.equals("advert")) {
					// Builds the same three content kinds from the same attributes as the notice
					// branch; the two differ only in the type string already stored on the
					// Message.
					Element textItem = (Element)msgEle.getElementsByTagName("*").item(0);
					String contentType = textItem.getTagName();
					if(contentType.equals("picture")) {
						
						String describe = "";
						Node node = textItem.getChildNodes().item(0);
						if(node != null) {
							describe = node.getNodeValue();
						}
						String type2 = textItem.getAttribute("type");
						String src = textItem.getAttribute("src");
						String width = textItem.getAttribute("width");
						String height = textItem.getAttribute("height");
						String pos = textItem.getAttribute("pos");
						String desc = textItem.getAttribute("desc");
						String action = textItem.getAttribute("action");
						String href = textItem.getAttribute("href");
						
						Picture picture = new Picture();
						picture.setDescribe(describe);
						picture.setType(type2);
						picture.setSrc(src);
						picture.setWidth(width);
						picture.setHeight(height);
						picture.setPos(pos);
						picture.setDesc(desc);
						picture.setAction(action);
						picture.setHref(href);
						object = picture;
					}
					else if(contentType.equals("text")) {
						String describe = "";
						Node node = textItem.getChildNodes().item(0);
						if(node != null) {
							describe = node.getNodeValue();
						}
						String color = textItem.getAttribute("color");
						String font = textItem.getAttribute("font");
						String size = textItem.getAttribute("size");
						String pos = textItem.getAttribute("pos");
						String desc = textItem.getAttribute("desc");
						String action = textItem.getAttribute("action");
						String href = textItem.getAttribute("href");
						
						Text text = new Text();
						text.setDescribe(describe);
						text.setColor(color);
						text.setFont(font);
						text.setSize(size);
						text.setPos(pos);
						text.setDesc(desc);
						text.setAction(action);
						text.setHref(href);
						object = text;
					}
					else if(contentType.equals("video")) {
						String describe = "";
						Node node = textItem.getChildNodes().item(0);
						if(node != null) {
							describe = node.getNodeValue();
						}
						String src = textItem.getAttribute("src");
						String desc = textItem.getAttribute("desc");
						String pos = textItem.getAttribute("pos");
						String href = textItem.getAttribute("href");
						
						Video video = new Video();
						video.setDescribe(describe);
						video.setSrc(src);
						video.setDesc(desc);
						video.setPos(pos);
						video.setHref(href);
						object = video;
					}
				}
				else if(type.equals("screensaver")) {
					
				}
				// The message is added even when object is still null.
				msg.setContent(object);
				dest.addMessage(msg);
			}
			destinations.add(dest);
		}
		return destinations;
	}
}
