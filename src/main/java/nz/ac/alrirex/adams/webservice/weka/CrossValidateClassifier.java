package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for crossValidateClassifier complex type: the crossValidateClassifier request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "crossValidateClassifier", propOrder = { "dataset", "seed", "folds", "classifier" })
public class CrossValidateClassifier {

	@XmlElement(required = true)
	protected Dataset dataset;
	protected int seed;
	protected int folds;
	@XmlElement(required = true)
	protected String classifier;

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
	 * @return possible object is int
	 */
	public int getSeed() {
		return seed;
	}

	/**
	 * @param value allowed object is int
	 */
	public void setSeed(int value) {
		this.seed = value;
	}

	/**
	 * @return possible object is int
	 */
	public int getFolds() {
		return folds;
	}

	/**
	 * @param value allowed object is int
	 */
	public void setFolds(int value) {
		this.folds = value;
	}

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

}
