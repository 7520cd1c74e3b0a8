package nz.ac.alrirex.adams.webservice.weka;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for attribute complex type: name, type and class flag as XML attributes, and the
 * labels of a nominal attribute as repeated label elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attribute", propOrder = { "label" })
public class Attribute {

	protected List<String> label;
	@XmlAttribute(name = "name", required = true)
	protected String name;
	@XmlAttribute(name = "type", required = true)
	protected AttributeType type;
	// Left null when the attribute is absent; the getter then reports NO.
	@XmlAttribute(name = "class")
	protected YesNo clazz;

	/**
	 * Gets the live list of the label property; there is no <CODE>set</CODE> method.
	 * 
	 * @return the list of {@link String }
	 */
	public List<String> getLabel() {
		if (label == null) {
			label = new ArrayList<String>();
		}
		return this.label;
	}

	/**
	 * @return possible object is {@link String }
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param value allowed object is {@link String }
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * @return possible object is {@link AttributeType }
	 */
	public AttributeType getType() {
		return type;
	}

	/**
	 * @param value allowed object is {@link AttributeType }
	 */
	public void setType(AttributeType value) {
		this.type = value;
	}

	/**
	 * @return possible object is {@link YesNo }, NO when absent
	 */
	public YesNo getClazz() {
		if (clazz == null) {
			return YesNo.NO;
		}
		else {
			return clazz;
		}
	}

	/**
	 * @param value allowed object is {@link YesNo }
	 */
	public void setClazz(YesNo value) {
		this.clazz = value;
	}

}
