package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for dataset complex type: a header describing the attributes, then the instances.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataset", propOrder = { "header", "instances" })
public class Dataset {

	@XmlElement(required = true)
	protected Header header;
	protected Instances instances;

	/**
	 * @return possible object is {@link Header }
	 */
	public Header getHeader() {
		return header;
	}

	/**
	 * @param value allowed object is {@link Header }
	 */
	public void setHeader(Header value) {
		this.header = value;
	}

	/**
	 * @return possible object is {@link Instances }
	 */
	public Instances getInstances() {
		return instances;
	}

	/**
	 * @param value allowed object is {@link Instances }
	 */
	public void setInstances(Instances value) {
		this.instances = value;
	}

}
