package com.syveno.obis.sei.version;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the getters and setters are never used during marshalling and each
 * field's name is its element name. The type is anonymous, so this class appears in XML only as
 * the serverVersion root element. Elements are written in propOrder sequence, and every bound
 * field must be listed there or the context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "productName", "buildNumber",
		"componentVersion", "currentInterfaceVersion",
		"minimumSupportedInterfaceVersion" })
@XmlRootElement(name = "serverVersion")
public class ServerVersion {
	// The required flag only shapes a generated schema. Without schema validation, a missing
	// element simply leaves the field null.
	@XmlElement(required = true)
	protected String productName;

	@XmlElement(required = true)
	protected String buildNumber;

	@XmlElement(required = true)
	protected String componentVersion;

	@XmlElement(required = true)
	protected String currentInterfaceVersion;

	@XmlElement(required = true)
	protected String minimumSupportedInterfaceVersion;

	/**
	 * Gets the value of the productName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductName() {
		return productName;
	}

	/**
	 * Sets the value of the productName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductName(String value) {
		this.productName = value;
	}

	/**
	 * Gets the value of the buildNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBuildNumber() {
		return buildNumber;
	}

	/**
	 * Sets the value of the buildNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBuildNumber(String value) {
		this.buildNumber = value;
	}

	/**
	 * Gets the value of the componentVersion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getComponentVersion() {
		return this.componentVersion;
	}

	/**
	 * Sets the value of the componentVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setComponentVersion(String value) {
		this.componentVersion = value;
	}

	/**
	 * Gets the value of the currentInterfaceVersion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrentInterfaceVersion() {
		return currentInterfaceVersion;
	}

	/**
	 * Sets the value of the currentInterfaceVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCurrentInterfaceVersion(String value) {
		this.currentInterfaceVersion = value;
	}

	/**
	 * Gets the value of the minimumSupportedInterfaceVersion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMinimumSupportedInterfaceVersion() {
		return minimumSupportedInterfaceVersion;
	}

	/**
	 * Sets the value of the minimumSupportedInterfaceVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMinimumSupportedInterfaceVersion(String value) {
		this.minimumSupportedInterfaceVersion = value;
	}
}
