package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for downloadClassifier complex type: the downloadClassifier request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadClassifier", propOrder = { "modelName" })
public class DownloadClassifier {

	@XmlElement(required = true)
	protected String modelName;

	/**
	 * @return possible object is {@link String }
	 */
	public String getModelName() {
		return modelName;
	}

	/**
	 * @param value allowed object is {@link String }
	 */
	public void setModelName(String value) {
		this.modelName = value;
	}

}
