/*
 * Declares the remote operations a JAX-WS client can call on the Weka service port: listing,
 * training, displaying, downloading, testing, cross-validating, optimizing and predicting with
 * classifiers and clusterers, plus a dataset transform. Each method becomes a wrapped
 * document/literal message. The request wrapper class holds the parameters as child elements named
 * by @WebParam, and the response wrapper holds the result under the @WebResult name. The interface
 * keeps no state and enforces no call order; any link between calls, such as training under a name
 * and later predicting with it, lies outside this interface. Proxies for it are obtained from
 * WekaServiceService.
 */
package nz.ac.alrirex.adams.webservice.weka;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://weka.webservice.adams.alrirex.ac.nz/", name = "WekaService")
@XmlSeeAlso({ObjectFactory.class})
public interface WekaService {

    // Sends one string under the element "model", not "modelName" as the download and predict
    // operations use, and returns the object found under "returnedDisplay". The empty
    // targetNamespace on both means those child elements are unqualified, so a hand-written client
    // must send them without a namespace prefix.
    @WebMethod
    @RequestWrapper(localName = "displayClassifier", targetNamespace = "http://weka.webservice.adams.alrirex.ac.nz/", className = "nz.ac.alrirex.adams.webservice.weka.DisplayClassifier")
    @ResponseWrapper(localName = "displayClassifierResponse", targetNamespace = "http://weka.webservice.adams.alrirex.ac.nz/", className = "nz.ac.alrirex.adams.webservice.weka.DisplayClassifierResponse")
    @WebResult(name = "returnedDisplay", targetNamespace = "")
    public nz.ac.alrirex.adams.webservice.weka.DisplayClassifierResponseObject displayClassifier(
        @WebParam(name = "model", targetNamespace = "")
        java.lang.String model
    );

    // Takes no parameters, so the request wrapper is empty. The list travels as repeated
    // "Classifier" elements, one per string, so an empty list arrives as a response with no such
    // elements.
    @WebMethod
    @RequestWrapper(localName = "listClassifiers", targetNamespace = "http://weka.webservice.adams.alrirex.ac.nz/", className = "nz.ac.alrirex.adams.webservice.weka.ListClassifiers")
    @ResponseWrapper(localName = "listClassifiersResponse", targetNamespace = "http://weka.webservice.adams.alrirex.ac.nz/", className = "nz.ac.alrirex.adams.webservice.weka.ListClassifiersResponse")
    @WebResult(name = "Classifier", targetNamespace = "")
    public java.util.List<java.lang.String> listClassifiers();

    // Looks up by the string under "modelName". Its result shares the element name
    // "downloadResponse" with downloadClusterer, so the two are told apart only by their wrapper
    // elements and response classes.
    @WebMethod
    @RequestWrapper(localName = "downloadClassifier", targetNamespace = "http://weka.webservice.adams.alrirex.ac.nz/", className = "nz.ac.alrirex.adams.webservice.weka.DownloadClassifier")
    @ResponseWrapper(localName = "downloadClassifierResponse", targetNamespace = "http://weka.webservice.adams.alrirex.ac.nz/", className = "nz.ac.alrirex.adams.webservice.weka.DownloadClassifierResponse")
    @WebResult(name = "downloadResponse", targetNamespace = "")
    public nz.ac.alrirex.adams.webservice.weka.DownloadClassifierResponseObject downloadClassifier(
        @WebParam(name = "modelName", targetNamespace = "")
        java.lang.String modelName
    );

    // Has the same request and result element names as downloadClassifier; only the operation
    // name, wrapper classes and response type differ.
    @WebMethod
    @RequestWrapper(localName = "downloadClusterer", targetNamespace = "http://weka.webservice.adams.alrirex.ac.nz/", className = "nz.ac.alrirex.adams.webservice.weka.DownloadClusterer")
    @ResponseWrapper(localName = "downloadClustererResponse", targetNamespace = "http://weka.webservice.adams.alrirex.ac.nz/", className = "nz.ac.alrirex.adams.webservice.weka.DownloadClustererResponse")
    @WebResult(name = "downloadResponse", targetNamespace = "")
    public nz.ac.alrirex.adams.webservice.weka.DownloadClustererResponseObject downloadClusterer(
        @WebParam(name = "modelName", targetNamespace = "")
        java.lang.String modelName
    );

    // Takes three parts in order: the Dataset, the clusterer as a plain string and the modelName.
    // The result element is spelled "trainReponse", the same spelling trainClassifier uses, and
    // that exact name must appear on the wire.
    @WebMethod
    @RequestWrapper(localName = "trainClusterer", targetNamespace = "http://weka.webservice.adams.alrirex.ac.nz/", className = "nz.ac.alrirex.adams.webservice.weka.TrainClusterer")
    @ResponseWrapper(localName = "trainClustererResponse", targetNamespace = "http://weka.webservice.adams.alrirex.ac.nz/", className = "nz.ac.alrirex.adams.webservice.weka.TrainClustererResponse")
    @WebResult(name = "trainReponse", targetNamespace = "")
    public nz.ac.alrirex.adams.webservice.weka.TrainClustererResponseObject trainClusterer(
        @WebParam(name = "dataset", targetNamespace = "")
        nz.ac.alrirex.adams.webservice.weka.Dataset dataset,
        @WebParam(name = "clusterer", targetNamespace = "")
        java.lang.String clusterer,
        @WebParam(name = "modelName", targetNamespace = "")
        java.lang.String modelName
    );

    // Has the same request shape as displayClassifier, with the element "model", but the result
    // sits under "displayString" rather than "returnedDisplay".
    @WebMethod
    @RequestWrapper(localName = "displayClusterer", targetNamespace = "http://weka.webservice.adams.alrirex.ac.nz/", className = "nz.ac.alrirex.adams.webservice.weka.DisplayClusterer")
    @ResponseWrapper(localName = "displayClustererResponse", targetNamespace = "http://weka.webservice.adams.alrirex.ac.nz/", className = "nz.ac.alrirex.adams.webservice.weka.DisplayClustererResponse")
    @WebResult(name = "displayString", targetNamespace = "")
    public nz.ac.alrirex.adams.webservice.weka.DisplayClustererResponseObject displayClusterer(
        @WebParam(name = "model", targetNamespace = "")
        java.lang.String model
    );

    // Clusterer counterpart of listClassifiers; each string in the list travels as one repeated
    // "Clusterer" element.
    @WebMethod
    @RequestWrapper(localName = "listClusterers", targetNamespace = "http://weka.webservice.adams.alrirex.ac.nz/", className = "nz.ac.alrirex.adams.webservice.weka.ListClusterers")
    @ResponseWrapper(localName = "listClusterersResponse", targetNamespace = "http://weka.webservice.adams.alrirex.ac.nz/", className = "nz.ac.alrirex.adams.webservice.weka.ListClusterersResponse")
    @WebResult(name = "Clusterer", targetNamespace = "")
    public java.util.List<java.lang.String> listClusterers();

    // The model name travels under the element "name", not "modelName" as in trainClusterer. The
    // two training requests are therefore not interchangeable on the wire, even though their Java
    // signatures line up.
    @WebMethod
    @RequestWrapper(localName = "trainClassifier", targetNamespace = "http://weka.webservice.adams.alrirex.ac.nz/", className = "nz.ac.alrirex.adams.webservice.weka.TrainClassifier")
    @ResponseWrapper(localName = "trainClassifierResponse", targetNamespace = "http://weka.webservice.adams.alrirex.ac.nz/", className = "nz.ac.alrirex.adams.webservice.weka.TrainClassifierResponse")
    @WebResult(name = "trainReponse", targetNamespace = "")
    public nz.ac.alrirex.adams.webservice.weka.TrainClassifierResponseObject trainClassifier(
        @WebParam(name = "dataset", targetNamespace = "")
        nz.ac.alrirex.adams.webservice.weka.Dataset dataset,
        @WebParam(name = "classifier", targetNamespace = "")
        java.lang.String classifier,
        @WebParam(name = "name", targetNamespace = "")
        java.lang.String name
    );

    // seed and folds are Java ints, so on this side they can never be null. This interface
    // enforces no range for folds. They are sent as separate "seed" and "folds" elements alongside
    // the dataset and the classifier string.
    @WebMethod
    @RequestWrapper(localName = "crossValidateClassifier", targetNamespace = "http://weka.webservice.adams.alrirex.ac.nz/", className = "nz.ac.alrirex.adams.webservice.weka.CrossValidateClassifier")
    @ResponseWrapper(localName = "crossValidateClassifierResponse", targetNamespace = "http://weka.webservice.adams.alrirex.ac.nz/", className = "nz.ac.alrirex.adams.webservice.weka.CrossValidateClassifierResponse")
    @WebResult(name = "crossValidateResponse", targetNamespace = "")
    public nz.ac.alrirex.adams.webservice.weka.CrossValidateResponseObject crossValidateClassifier(
        @WebParam(name = "dataset", targetNamespace = "")
        nz.ac.alrirex.adams.webservice.weka.Dataset dataset,
        @WebParam(name = "seed", targetNamespace = "")
        int seed,
        @WebParam(name = "folds", targetNamespace = "")
        int folds,
        @WebParam(name = "classifier", targetNamespace = "")
        java.lang.String classifier
    );

    // Pairs a Dataset with the modelName of the model to apply; the result is read from
    // "predictResponse" into PredictClassifierResponseObject.
    @WebMethod
    @RequestWrapper(localName = "predictClassifier", targetNamespace = "http://weka.webservice.adams.alrirex.ac.nz/", className = "nz.ac.alrirex.adams.webservice.weka.PredictClassifier")
    @ResponseWrapper(localName = "predictClassifierResponse", targetNamespace = "http://weka.webservice.adams.alrirex.ac.nz/", className = "nz.ac.alrirex.adams.webservice.weka.PredictClassifierResponse")
    @WebResult(name = "predictResponse", targetNamespace = "")
    public nz.ac.alrirex.adams.webservice.weka.PredictClassifierResponseObject predictClassifier(
        @WebParam(name = "dataset", targetNamespace = "")
        nz.ac.alrirex.adams.webservice.weka.Dataset dataset,
        @WebParam(name = "modelName", targetNamespace = "")
        java.lang.String modelName
    );

    // Takes a Dataset and an actorName string instead of a model name. The result element and the
    // response wrapper share the local name "transformResponse" but stay distinct: the wrapper is
    // in the service namespace, while the result element is unqualified.
    @WebMethod
    @RequestWrapper(localName = "transform", targetNamespace = "http://weka.webservice.adams.alrirex.ac.nz/", className = "nz.ac.alrirex.adams.webservice.weka.Transform")
    @ResponseWrapper(localName = "transformResponse", targetNamespace = "http://weka.webservice.adams.alrirex.ac.nz/", className = "nz.ac.alrirex.adams.webservice.weka.TransformResponse")
    @WebResult(name = "transformResponse", targetNamespace = "")
    public nz.ac.alrirex.adams.webservice.weka.TransformResponseObject transform(
        @WebParam(name = "dataset", targetNamespace = "")
        nz.ac.alrirex.adams.webservice.weka.Dataset dataset,
        @WebParam(name = "actorName", targetNamespace = "")
        java.lang.String actorName
    );

    // Has the same inputs as predictClassifier. The result element is named
    // "predictClustererResponseObject", the full Java class name, unlike the shorter result names
    // of the other operations.
    @WebMethod
    @RequestWrapper(localName = "predictClusterer", targetNamespace = "http://weka.webservice.adams.alrirex.ac.nz/", className = "nz.ac.alrirex.adams.webservice.weka.PredictClusterer")
    @ResponseWrapper(localName = "predictClustererResponse", targetNamespace = "http://weka.webservice.adams.alrirex.ac.nz/", className = "nz.ac.alrirex.adams.webservice.weka.PredictClustererResponse")
    @WebResult(name = "predictClustererResponseObject", targetNamespace = "")
    public nz.ac.alrirex.adams.webservice.weka.PredictClustererResponseObject predictClusterer(
        @WebParam(name = "dataset", targetNamespace = "")
        nz.ac.alrirex.adams.webservice.weka.Dataset dataset,
        @WebParam(name = "modelName", targetNamespace = "")
        java.lang.String modelName
    );

    // The element names "Classifier" and "SearchParameters" are capitalised, unlike the Java
    // parameters and the other operations. The parameter list travels as repeated
    // "SearchParameters" elements, one per string, and evaluation is a separate string sent after
    // the dataset.
    @WebMethod
    @RequestWrapper(localName = "optimizeClassifierMultiSearch", targetNamespace = "http://weka.webservice.adams.alrirex.ac.nz/", className = "nz.ac.alrirex.adams.webservice.weka.OptimizeClassifierMultiSearch")
    @ResponseWrapper(localName = "optimizeClassifierMultiSearchResponse", targetNamespace = "http://weka.webservice.adams.alrirex.ac.nz/", className = "nz.ac.alrirex.adams.webservice.weka.OptimizeClassifierMultiSearchResponse")
    @WebResult(name = "optimizeReturn", targetNamespace = "")
    public nz.ac.alrirex.adams.webservice.weka.OptimizeReturnObject optimizeClassifierMultiSearch(
        @WebParam(name = "Classifier", targetNamespace = "")
        java.lang.String classifier,
        @WebParam(name = "SearchParameters", targetNamespace = "")
        java.util.List<java.lang.String> searchParameters,
        @WebParam(name = "dataset", targetNamespace = "")
        nz.ac.alrirex.adams.webservice.weka.Dataset dataset,
        @WebParam(name = "evaluation", targetNamespace = "")
        java.lang.String evaluation
    );

    // Takes a dataset and the modelName to test. Its result element uses the same "Reponse"
    // spelling as the training operations, here "testReponse".
    @WebMethod
    @RequestWrapper(localName = "testClassifier", targetNamespace = "http://weka.webservice.adams.alrirex.ac.nz/", className = "nz.ac.alrirex.adams.webservice.weka.TestClassifier")
    @ResponseWrapper(localName = "testClassifierResponse", targetNamespace = "http://weka.webservice.adams.alrirex.ac.nz/", className = "nz.ac.alrirex.adams.webservice.weka.TestClassifierResponse")
    @WebResult(name = "testReponse", targetNamespace = "")
    public nz.ac.alrirex.adams.webservice.weka.TestClassifierResponseObject testClassifier(
        @WebParam(name = "dataset", targetNamespace = "")
        nz.ac.alrirex.adams.webservice.weka.Dataset dataset,
        @WebParam(name = "modelName", targetNamespace = "")
        java.lang.String modelName
    );
}
