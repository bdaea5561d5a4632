package oracle.eclipse.tools.adf.dtrt.vbundle.datacontrol.url;

/**
 * The data format of a response: xml or csv, with its settings.
 */
public interface IDataFormatType {
    String getSchemaURL();

    String getTransformURL();

    String getEncoding();

    String getQuoteChar();

    String getDelimiter();

    String getFormatType();
}
