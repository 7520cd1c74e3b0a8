package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for optimizeClassifierMultiSearchResponse complex type: the optimizeClassifierMultiSearch response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "optimizeClassifierMultiSearchResponse", propOrder = { "optimizeReturn" })
public class OptimizeClassifierMultiSearchResponse {

	@XmlElement(required = true)
	protected OptimizeReturnObject optimizeReturn;

	/**
	 * @return possible object is {@link OptimizeReturnObject }
	 */
	public OptimizeReturnObject getOptimizeReturn() {
		return optimizeReturn;
	}

	/**
	 * @param value allowed object is {@link OptimizeReturnObject }
	 */
	public void setOptimizeReturn(OptimizeReturnObject value) {
		this.optimizeReturn = value;
	}

}
