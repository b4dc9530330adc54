/*
 * Writes XML through one identity TransformerHandler, fed either by SAX-style events or by a DOM
 * node. Both paths share one StreamResult and the handler's transformer, so set the output target
 * and format first.
 */
package com.velvevo.xerces.serialize;

import java.io.*;
import java.lang.reflect.*;

import javax.xml.transform.*;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.sax.*;
import javax.xml.transform.stream.StreamResult;

/** Serializer on the JDK's identity transformer. */
public class XMLSerializer implements Serializer {

  private final StreamResult result = new StreamResult();
  private final TransformerHandler handler =
      ((SAXTransformerFactory) SAXTransformerFactory.newInstance()).newTransformerHandler();

  /**
   * Empty because the field initializer can throw TransformerConfigurationException, a
   * TransformerException, which must be declared here.
   */
  public XMLSerializer() throws TransformerException {
  }

  public void setOutputByteStream(OutputStream output) { result.setOutputStream(output); }

  public void setOutputCharStream(Writer writer) { result.setWriter(writer); }

  public void setOutputFormat(OutputFormat format) { handler.getTransformer().setOutputProperties(format); }

  public ISerializerHandler asContentHandler() {
    handler.setResult(result);
    // Default interface methods run their own body; all other calls are forwarded reflectively to
    // the transformer handler.
    return (ISerializerHandler) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {ISerializerHandler.class}, (proxy, method, args) -> method.isDefault()
            ? InvocationHandler.invokeDefault(proxy, method, args) : method.invoke(handler, args));
  }

  public DOMSerializer asDOMSerializer() {
    // Reuses the handler's transformer, so properties from setOutputFormat apply here too.
    return node -> handler.getTransformer().transform(new DOMSource(node), result);
  }
}
