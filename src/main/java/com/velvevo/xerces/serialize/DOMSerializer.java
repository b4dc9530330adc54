/*
 * Contract for writing a given DOM node to some configured output.
 */
package com.velvevo.xerces.serialize;

import javax.xml.transform.TransformerException;

import org.w3c.dom.Node;

/** Writes a DOM node. */
public interface DOMSerializer {

  void serialize(Node node) throws TransformerException;

}
