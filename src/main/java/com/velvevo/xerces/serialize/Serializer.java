/*
 * Declares a serializer contract: set a byte or character output and an output format, then get a
 * SAX content handler or DOM serializer.
 */
package com.velvevo.xerces.serialize;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Writer;

import org.xml.sax.ContentHandler;

public interface Serializer {

    void setOutputByteStream(OutputStream output);
    
    void setOutputCharStream(Writer writer);

    void setOutputFormat(OutputFormat format);

    /**
     * Declared to throw IOException, so getting a handler can fail.
     */
    ContentHandler asContentHandler() throws IOException;

    DOMSerializer asDOMSerializer() throws IOException;
    
}
