/*
 * Exercises JAXB mapping of ServerVersion by unmarshalling a namespaced document, marshalling a
 * populated instance, and rejecting a root element with no namespace. Each test builds its own
 * context, so the tests share no state and can run in any order.
 */
package com.syveno.obis.sei.version;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

public class ServerVersionTest {
	/**
	 * Every element must carry this namespace; the read test binds it to a prefix, while the write
	 * test expects it as the default namespace.
	 */
	private static final String NS = "http://obis.syveno.com/sei/version";

	/**
	 * Casts the unmarshalled root straight to ServerVersion, so a root that maps to another type
	 * fails with ClassCastException.
	 */
	private static ServerVersion read(String xml) throws Exception {
		return (ServerVersion) JAXBContext.newInstance(ObjectFactory.class)
				.createUnmarshaller().unmarshal(new StringReader(xml));
	}

	@Test
	public void readsEveryElement() throws Exception {
		ServerVersion version = read("<v:serverVersion xmlns:v=\"" + NS + "\">"
				+ "<v:productName>OBIS</v:productName>"
				+ "<v:buildNumber>1234</v:buildNumber>"
				+ "<v:componentVersion>2.1.0</v:componentVersion>"
				+ "<v:currentInterfaceVersion>5</v:currentInterfaceVersion>"
				+ "<v:minimumSupportedInterfaceVersion>3</v:minimumSupportedInterfaceVersion>"
				+ "</v:serverVersion>");
		assertEquals("OBIS", version.getProductName());
		assertEquals("1234", version.getBuildNumber());
		assertEquals("2.1.0", version.getComponentVersion());
		// Version numbers travel as text, so they are compared as strings.
		assertEquals("5", version.getCurrentInterfaceVersion());
		assertEquals("3", version.getMinimumSupportedInterfaceVersion());
	}

	@Test
	public void writesQualifiedElementsInOrder() throws Exception {
		ServerVersion version = new ObjectFactory().createServerVersion();
		// Setters run in reverse order, so the ordering checked below must come from the mapping,
		// not from the order of the calls.
		version.setMinimumSupportedInterfaceVersion("3");
		version.setCurrentInterfaceVersion("5");
		version.setComponentVersion("2.1.0");
		version.setBuildNumber("1234");
		version.setProductName("OBIS");
		StringWriter out = new StringWriter();
		JAXBContext.newInstance(ServerVersion.class).createMarshaller().marshal(version, out);
		String xml = out.toString();
		// endsWith ignores whatever the marshaller writes before the root, and the whole output is
		// the failure message.
		assertTrue(xml, xml.endsWith("<serverVersion xmlns=\"" + NS + "\">"
				+ "<productName>OBIS</productName>"
				+ "<buildNumber>1234</buildNumber>"
				+ "<componentVersion>2.1.0</componentVersion>"
				+ "<currentInterfaceVersion>5</currentInterfaceVersion>"
				+ "<minimumSupportedInterfaceVersion>3</minimumSupportedInterfaceVersion>"
				+ "</serverVersion>"));
	}

	@Test(expected = UnmarshalException.class)
	public void refusesRootOutsideNamespace() throws Exception {
		// A root with no namespace must not match the mapping, so unmarshal throws instead of
		// returning an object.
		read("<serverVersion><productName>OBIS</productName></serverVersion>");
	}
}
