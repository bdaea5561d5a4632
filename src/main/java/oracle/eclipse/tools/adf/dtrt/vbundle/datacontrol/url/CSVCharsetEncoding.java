package oracle.eclipse.tools.adf.dtrt.vbundle.datacontrol.url;

import java.nio.charset.Charset;
import java.util.Vector;

/**
 * The encodings a CSV data format can use.
 */
public class CSVCharsetEncoding {
    /**
     * @return the names of the charsets this Java offers, a new vector on each call
     */
    @SuppressWarnings("rawtypes")
    public Vector getEncCharset() {
        return new Vector<String>(Charset.availableCharsets().keySet());
    }
}
