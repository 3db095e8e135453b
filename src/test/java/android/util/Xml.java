// Test stand-in for Android's native XML parser: the JDK's SAX parser.
package android.util;

import java.io.InputStream;

import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.ContentHandler;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

public class Xml {

	public enum Encoding { UTF_8 }

	public static void parse(InputStream in, Encoding encoding, ContentHandler contentHandler) throws Exception {
		XMLReader reader = SAXParserFactory.newNSInstance().newSAXParser().getXMLReader();
		reader.setContentHandler(contentHandler);
		reader.parse(new InputSource(in));
	}
}
