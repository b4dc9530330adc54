package com.velvevo.xerces.serialize;

/** Output properties named as in javax.xml.transform.OutputKeys. */
public class OutputFormat extends java.util.Properties {
}
