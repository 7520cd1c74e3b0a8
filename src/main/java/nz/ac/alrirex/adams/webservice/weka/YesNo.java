/*
 * A yes/no flag bound to the XML strings "yes" and "no", marking class attributes and missing
 * values.
 */
package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for yesNo.
 */
@XmlType(name = "yesNo")
@XmlEnum
public enum YesNo {

	@XmlEnumValue("yes")
	YES,
	@XmlEnumValue("no")
	NO;

}
