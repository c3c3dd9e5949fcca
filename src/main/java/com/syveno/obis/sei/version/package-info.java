/**
 * Puts this package's XML elements, nested ones included, in one qualified namespace.
 */
@XmlSchema(namespace = "http://obis.syveno.com/sei/version", elementFormDefault = XmlNsForm.QUALIFIED)
package com.syveno.obis.sei.version;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
