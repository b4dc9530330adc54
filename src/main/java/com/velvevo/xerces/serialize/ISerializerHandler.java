package com.velvevo.xerces.serialize;

import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.ext.LexicalHandler;

/**
 * SAX content and lexical handler with CharSequence overloads, so callers need not build char
 * arrays.
 */
public interface ISerializerHandler extends ContentHandler, LexicalHandler {

  /**
   * Produce a comment. The comment should be output only within the document.
   */
  default void comment(CharSequence chars) throws SAXException {
    comment(chars.toString().toCharArray(), 0, chars.length());
  }

  /**
   * Produce an usual character. The content should be considered not-ignorable
   * (only whitespaces are ignorable)
   */
  default void characters(CharSequence chars) throws SAXException {
    characters(chars.toString().toCharArray(), 0, chars.length());
  }

}
