package com.novell.afw.portlet.producer.persist.jdbc.impl;

public class EboProducerPersistManager {
}
