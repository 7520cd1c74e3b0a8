package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for testClassifierResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="testClassifierResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="testReponse" type="{http://weka.webservice.adams.alrirex.ac.nz/}testClassifierResponseObject"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "testClassifierResponse", propOrder = { "testReponse" })
public class TestClassifierResponse {

	// Field and element name spelled testReponse as in the schema; correcting the spelling here
	// alone would break matching with the wire format.
	@XmlElement(required = true)
	protected TestClassifierResponseObject testReponse;

	/**
	 * Gets the value of the testReponse property.
	 * 
	 * @return possible object is {@link TestClassifierResponseObject}
	 * 
	 */
	public TestClassifierResponseObject getTestReponse() {
		// Null when the element was absent.
		return testReponse;
	}

	/**
	 * Sets the value of the testReponse property.
	 * 
	 * @param value
	 *            allowed object is {@link TestClassifierResponseObject}
	 * 
	 */
	public void setTestReponse(TestClassifierResponseObject value) {
		// Null is accepted here.
		this.testReponse = value;
	}

}
