/*
 * Binds an attribute's XML type string, "numeric" or "nominal", to an enum constant.
 */
package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for attributeType.
 */
@XmlType(name = "attributeType")
@XmlEnum
public enum AttributeType {

	@XmlEnumValue("numeric")
	NUMERIC,
	/**
	 * A nominal attribute keeps its labels in Attribute's label list.
	 */
	@XmlEnumValue("nominal")
	NOMINAL;

}
