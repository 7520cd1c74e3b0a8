package nz.ac.alrirex.adams.webservice.weka;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for attributes complex type: the attributes of a header, in column order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributes", propOrder = { "attribute" })
public class Attributes {

	protected List<Attribute> attribute;

	/**
	 * Gets the live list of the attribute property; there is no <CODE>set</CODE> method.
	 * 
	 * @return the list of {@link Attribute }
	 */
	public List<Attribute> getAttribute() {
		if (attribute == null) {
			attribute = new ArrayList<Attribute>();
		}
		return this.attribute;
	}

}
