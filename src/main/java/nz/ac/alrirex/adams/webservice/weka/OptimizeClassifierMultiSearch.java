package nz.ac.alrirex.adams.webservice.weka;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for optimizeClassifierMultiSearch complex type: the optimizeClassifierMultiSearch request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "optimizeClassifierMultiSearch", propOrder = { "classifier", "searchParameters", "dataset", "evaluation" })
public class OptimizeClassifierMultiSearch {

	@XmlElement(name = "Classifier", required = true)
	protected String classifier;
	@XmlElement(name = "SearchParameters")
	protected List<String> searchParameters;
	@XmlElement(required = true)
	protected Dataset dataset;
	@XmlElement(required = true)
	protected String evaluation;

	/**
	 * @return possible object is {@link String }
	 */
	public String getClassifier() {
		return classifier;
	}

	/**
	 * @param value allowed object is {@link String }
	 */
	public void setClassifier(String value) {
		this.classifier = value;
	}

	/**
	 * Gets the live list of the searchParameters property; there is no <CODE>set</CODE> method.
	 * 
	 * @return the list of {@link String }
	 */
	public List<String> getSearchParameters() {
		if (searchParameters == null) {
			searchParameters = new ArrayList<String>();
		}
		return this.searchParameters;
	}

	/**
	 * @return possible object is {@link Dataset }
	 */
	public Dataset getDataset() {
		return dataset;
	}

	/**
	 * @param value allowed object is {@link Dataset }
	 */
	public void setDataset(Dataset value) {
		this.dataset = value;
	}

	/**
	 * @return possible object is {@link String }
	 */
	public String getEvaluation() {
		return evaluation;
	}

	/**
	 * @param value allowed object is {@link String }
	 */
	public void setEvaluation(String value) {
		this.evaluation = value;
	}

}
