package tech.eltatra.ext.elasticsearch.admin.factory;

/**
 * ES工厂接口
 */
public interface IESFactory {
}
