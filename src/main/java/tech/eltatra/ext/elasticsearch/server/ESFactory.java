package tech.eltatra.ext.elasticsearch.server;

import tech.eltatra.ext.elasticsearch.admin.factory.IESFactory;

/**
 * ES工厂
 */
public class ESFactory implements IESFactory {
}
