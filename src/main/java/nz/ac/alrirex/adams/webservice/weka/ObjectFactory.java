package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Creates the JAXB-bound classes of this package; named by {@link WekaService}'s @XmlSeeAlso.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * @return a new {@link Attribute }
	 */
	public Attribute createAttribute() {
		return new Attribute();
	}

	/**
	 * @return a new {@link Attributes }
	 */
	public Attributes createAttributes() {
		return new Attributes();
	}

	/**
	 * @return a new {@link CrossValidateClassifier }
	 */
	public CrossValidateClassifier createCrossValidateClassifier() {
		return new CrossValidateClassifier();
	}

	/**
	 * @return a new {@link CrossValidateClassifierResponse }
	 */
	public CrossValidateClassifierResponse createCrossValidateClassifierResponse() {
		return new CrossValidateClassifierResponse();
	}

	/**
	 * @return a new {@link CrossValidateResponseObject }
	 */
	public CrossValidateResponseObject createCrossValidateResponseObject() {
		return new CrossValidateResponseObject();
	}

	/**
	 * @return a new {@link Dataset }
	 */
	public Dataset createDataset() {
		return new Dataset();
	}

	/**
	 * @return a new {@link DisplayClassifier }
	 */
	public DisplayClassifier createDisplayClassifier() {
		return new DisplayClassifier();
	}

	/**
	 * @return a new {@link DisplayClassifierResponse }
	 */
	public DisplayClassifierResponse createDisplayClassifierResponse() {
		return new DisplayClassifierResponse();
	}

	/**
	 * @return a new {@link DisplayClassifierResponseObject }
	 */
	public DisplayClassifierResponseObject createDisplayClassifierResponseObject() {
		return new DisplayClassifierResponseObject();
	}

	/**
	 * @return a new {@link DisplayClusterer }
	 */
	public DisplayClusterer createDisplayClusterer() {
		return new DisplayClusterer();
	}

	/**
	 * @return a new {@link DisplayClustererResponse }
	 */
	public DisplayClustererResponse createDisplayClustererResponse() {
		return new DisplayClustererResponse();
	}

	/**
	 * @return a new {@link DisplayClustererResponseObject }
	 */
	public DisplayClustererResponseObject createDisplayClustererResponseObject() {
		return new DisplayClustererResponseObject();
	}

	/**
	 * @return a new {@link DownloadClassifier }
	 */
	public DownloadClassifier createDownloadClassifier() {
		return new DownloadClassifier();
	}

	/**
	 * @return a new {@link DownloadClassifierResponse }
	 */
	public DownloadClassifierResponse createDownloadClassifierResponse() {
		return new DownloadClassifierResponse();
	}

	/**
	 * @return a new {@link DownloadClassifierResponseObject }
	 */
	public DownloadClassifierResponseObject createDownloadClassifierResponseObject() {
		return new DownloadClassifierResponseObject();
	}

	/**
	 * @return a new {@link DownloadClusterer }
	 */
	public DownloadClusterer createDownloadClusterer() {
		return new DownloadClusterer();
	}

	/**
	 * @return a new {@link DownloadClustererResponse }
	 */
	public DownloadClustererResponse createDownloadClustererResponse() {
		return new DownloadClustererResponse();
	}

	/**
	 * @return a new {@link DownloadClustererResponseObject }
	 */
	public DownloadClustererResponseObject createDownloadClustererResponseObject() {
		return new DownloadClustererResponseObject();
	}

	/**
	 * @return a new {@link Header }
	 */
	public Header createHeader() {
		return new Header();
	}

	/**
	 * @return a new {@link Instance }
	 */
	public Instance createInstance() {
		return new Instance();
	}

	/**
	 * @return a new {@link Instances }
	 */
	public Instances createInstances() {
		return new Instances();
	}

	/**
	 * @return a new {@link ListClassifiers }
	 */
	public ListClassifiers createListClassifiers() {
		return new ListClassifiers();
	}

	/**
	 * @return a new {@link ListClassifiersResponse }
	 */
	public ListClassifiersResponse createListClassifiersResponse() {
		return new ListClassifiersResponse();
	}

	/**
	 * @return a new {@link ListClusterers }
	 */
	public ListClusterers createListClusterers() {
		return new ListClusterers();
	}

	/**
	 * @return a new {@link ListClusterersResponse }
	 */
	public ListClusterersResponse createListClusterersResponse() {
		return new ListClusterersResponse();
	}

	/**
	 * @return a new {@link OptimizeClassifierMultiSearch }
	 */
	public OptimizeClassifierMultiSearch createOptimizeClassifierMultiSearch() {
		return new OptimizeClassifierMultiSearch();
	}

	/**
	 * @return a new {@link OptimizeClassifierMultiSearchResponse }
	 */
	public OptimizeClassifierMultiSearchResponse createOptimizeClassifierMultiSearchResponse() {
		return new OptimizeClassifierMultiSearchResponse();
	}

	/**
	 * @return a new {@link OptimizeReturnObject }
	 */
	public OptimizeReturnObject createOptimizeReturnObject() {
		return new OptimizeReturnObject();
	}

	/**
	 * @return a new {@link PredictClassifier }
	 */
	public PredictClassifier createPredictClassifier() {
		return new PredictClassifier();
	}

	/**
	 * @return a new {@link PredictClassifierResponse }
	 */
	public PredictClassifierResponse createPredictClassifierResponse() {
		return new PredictClassifierResponse();
	}

	/**
	 * @return a new {@link PredictClassifierResponseObject }
	 */
	public PredictClassifierResponseObject createPredictClassifierResponseObject() {
		return new PredictClassifierResponseObject();
	}

	/**
	 * @return a new {@link PredictClusterer }
	 */
	public PredictClusterer createPredictClusterer() {
		return new PredictClusterer();
	}

	/**
	 * @return a new {@link PredictClustererResponse }
	 */
	public PredictClustererResponse createPredictClustererResponse() {
		return new PredictClustererResponse();
	}

	/**
	 * @return a new {@link PredictClustererResponseObject }
	 */
	public PredictClustererResponseObject createPredictClustererResponseObject() {
		return new PredictClustererResponseObject();
	}

	/**
	 * @return a new {@link Property }
	 */
	public Property createProperty() {
		return new Property();
	}

	/**
	 * @return a new {@link TestClassifier }
	 */
	public TestClassifier createTestClassifier() {
		return new TestClassifier();
	}

	/**
	 * @return a new {@link TestClassifierResponse }
	 */
	public TestClassifierResponse createTestClassifierResponse() {
		return new TestClassifierResponse();
	}

	/**
	 * @return a new {@link TestClassifierResponseObject }
	 */
	public TestClassifierResponseObject createTestClassifierResponseObject() {
		return new TestClassifierResponseObject();
	}

	/**
	 * @return a new {@link TrainClassifier }
	 */
	public TrainClassifier createTrainClassifier() {
		return new TrainClassifier();
	}

	/**
	 * @return a new {@link TrainClassifierResponse }
	 */
	public TrainClassifierResponse createTrainClassifierResponse() {
		return new TrainClassifierResponse();
	}

	/**
	 * @return a new {@link TrainClassifierResponseObject }
	 */
	public TrainClassifierResponseObject createTrainClassifierResponseObject() {
		return new TrainClassifierResponseObject();
	}

	/**
	 * @return a new {@link TrainClusterer }
	 */
	public TrainClusterer createTrainClusterer() {
		return new TrainClusterer();
	}

	/**
	 * @return a new {@link TrainClustererResponse }
	 */
	public TrainClustererResponse createTrainClustererResponse() {
		return new TrainClustererResponse();
	}

	/**
	 * @return a new {@link TrainClustererResponseObject }
	 */
	public TrainClustererResponseObject createTrainClustererResponseObject() {
		return new TrainClustererResponseObject();
	}

	/**
	 * @return a new {@link Transform }
	 */
	public Transform createTransform() {
		return new Transform();
	}

	/**
	 * @return a new {@link TransformResponse }
	 */
	public TransformResponse createTransformResponse() {
		return new TransformResponse();
	}

	/**
	 * @return a new {@link TransformResponseObject }
	 */
	public TransformResponseObject createTransformResponseObject() {
		return new TransformResponseObject();
	}

	/**
	 * @return a new {@link Value }
	 */
	public Value createValue() {
		return new Value();
	}

}
