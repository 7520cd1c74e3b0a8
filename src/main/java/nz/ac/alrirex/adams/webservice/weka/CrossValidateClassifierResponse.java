package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for crossValidateClassifierResponse complex type: the crossValidateClassifier response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "crossValidateClassifierResponse", propOrder = { "crossValidateResponse" })
public class CrossValidateClassifierResponse {

	@XmlElement(required = true)
	protected CrossValidateResponseObject crossValidateResponse;

	/**
	 * @return possible object is {@link CrossValidateResponseObject }
	 */
	public CrossValidateResponseObject getCrossValidateResponse() {
		return crossValidateResponse;
	}

	/**
	 * @param value allowed object is {@link CrossValidateResponseObject }
	 */
	public void setCrossValidateResponse(CrossValidateResponseObject value) {
		this.crossValidateResponse = value;
	}

}
