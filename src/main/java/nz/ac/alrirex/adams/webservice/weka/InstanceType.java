package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for instanceType: a normal instance lists every value, a sparse one only its
 * non-zero values, each with its valueIndex.
 */
@XmlType(name = "instanceType")
@XmlEnum
public enum InstanceType {

	@XmlEnumValue("normal")
	NORMAL,
	@XmlEnumValue("sparse")
	SPARSE;

}
