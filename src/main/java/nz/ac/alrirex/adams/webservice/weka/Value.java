package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for value complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="value"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="valueIndex" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="valueMissing" type="{http://weka.webservice.adams.alrirex.ac.nz/}yesNo" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "value", propOrder = { "value" })
public class Value {

	// Element text content becomes the value; with @XmlValue present the class can hold no child
	// elements, only attributes.
	@XmlValue
	protected String value;
	// Integer rather than int so an absent attribute stays null instead of reading as 0.
	@XmlAttribute(name = "valueIndex")
	protected Integer valueIndex;
	// Left null when the attribute is absent; the getter then reports NO.
	@XmlAttribute(name = "valueMissing")
	protected YesNo valueMissing;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Gets the value of the valueIndex property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getValueIndex() {
		// Null when the attribute was not sent; unboxing it without a check throws.
		return valueIndex;
	}

	/**
	 * Sets the value of the valueIndex property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setValueIndex(Integer value) {
		this.valueIndex = value;
	}

	/**
	 * Gets the value of the valueMissing property.
	 * 
	 * @return possible object is {@link YesNo }
	 * 
	 */
	public YesNo getValueMissing() {
		// Absent attribute defaults to NO, so callers never see null here even though the field
		// may hold it.
		if (valueMissing == null) {
			return YesNo.NO;
		}
		else {
			return valueMissing;
		}
	}

	/**
	 * Sets the value of the valueMissing property.
	 * 
	 * @param value
	 *            allowed object is {@link YesNo }
	 * 
	 */
	public void setValueMissing(YesNo value) {
		// Setting null makes the getter report NO again, but the attribute is then left out when
		// written.
		this.valueMissing = value;
	}

}
