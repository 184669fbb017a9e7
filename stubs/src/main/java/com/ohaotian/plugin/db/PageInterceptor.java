// Stand-in for the private ohaotian paging plug-in: a MyBatis interceptor for queries given a Page.
package com.ohaotian.plugin.db;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.ibatis.cache.CacheKey;
import org.apache.ibatis.executor.Executor;
import org.apache.ibatis.mapping.BoundSql;
import org.apache.ibatis.mapping.MappedStatement;
import org.apache.ibatis.mapping.ParameterMapping;
import org.apache.ibatis.plugin.Interceptor;
import org.apache.ibatis.plugin.Intercepts;
import org.apache.ibatis.plugin.Invocation;
import org.apache.ibatis.plugin.Signature;
import org.apache.ibatis.scripting.defaults.DefaultParameterHandler;
import org.apache.ibatis.session.ResultHandler;
import org.apache.ibatis.session.RowBounds;
import org.springframework.stereotype.Component;

@Component
@Intercepts({
        @Signature(type = Executor.class, method = "query",
                args = {MappedStatement.class, Object.class, RowBounds.class, ResultHandler.class}),
        @Signature(type = Executor.class, method = "query",
                args = {MappedStatement.class, Object.class, RowBounds.class, ResultHandler.class,
                        CacheKey.class, BoundSql.class})})
public class PageInterceptor implements Interceptor {

    @Override
    public Object intercept(Invocation invocation) throws Throwable {
        Object[] args = invocation.getArgs();
        if (!(args[2] instanceof Page)) {
            return invocation.proceed();
        }
        MappedStatement ms = (MappedStatement) args[0];
        Object parameter = args[1];
        Page<?> page = (Page<?>) args[2];
        ResultHandler<?> resultHandler = (ResultHandler<?>) args[3];
        Executor executor = (Executor) invocation.getTarget();
        BoundSql boundSql = args.length == 6 ? (BoundSql) args[5] : ms.getBoundSql(parameter);

        String sql = boundSql.getSql();
        page.setTotalCount(count(executor, ms, parameter, boundSql,
                "select count(*) from (" + sql + ") page_count"));

        BoundSql pageSql = copy(ms, parameter, boundSql,
                sql + " limit " + page.getFirstRow() + ", " + page.getPageSize());
        CacheKey cacheKey = executor.createCacheKey(ms, parameter, RowBounds.DEFAULT, pageSql);
        return executor.query(ms, parameter, RowBounds.DEFAULT, resultHandler, cacheKey, pageSql);
    }

    private int count(Executor executor, MappedStatement ms, Object parameter, BoundSql boundSql, String countSql)
            throws SQLException {
        BoundSql countBoundSql = copy(ms, parameter, boundSql, countSql);
        Connection connection = executor.getTransaction().getConnection();
        try (PreparedStatement statement = connection.prepareStatement(countSql)) {
            new DefaultParameterHandler(ms, parameter, countBoundSql).setParameters(statement);
            try (ResultSet rs = statement.executeQuery()) {
                return rs.next() ? rs.getInt(1) : 0;
            }
        }
    }

    private BoundSql copy(MappedStatement ms, Object parameter, BoundSql boundSql, String sql) {
        BoundSql copy = new BoundSql(ms.getConfiguration(), sql, boundSql.getParameterMappings(), parameter);
        for (ParameterMapping mapping : boundSql.getParameterMappings()) {
            String name = mapping.getProperty();
            if (boundSql.hasAdditionalParameter(name)) {
                copy.setAdditionalParameter(name, boundSql.getAdditionalParameter(name));
            }
        }
        return copy;
    }
}
