// Stand-in for the resource-catalog service, reached over HSF (group resourceCatalog, version 2.0.0), which
// can't be had here. It keeps its catalog of databases per application system in table rc_catalog_db and
// answers the two database look-ups from it: one database by dbId, and a system's databases by sysId.
package stubs.resourcecatalog;

import java.util.List;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.normelia.data.resourcecatalog.outer.dbs.bo.DbsOutBO;
import com.normelia.data.resourcecatalog.outer.dbs.bo.DbsOutReqBO;
import com.normelia.data.resourcecatalog.outer.dbs.bo.DbsOutRspBO;
import com.normelia.data.resourcecatalog.outer.dbs.bo.SelectDbItemByDbIdOutReqBO;
import com.normelia.data.resourcecatalog.outer.dbs.bo.SelectDbItemByDbIdOutRspBO;
import com.normelia.data.resourcecatalog.outer.dbs.service.SelectDbItemByDbIdOutInterface;
import com.normelia.data.resourcecatalog.outer.dbs.service.SelectDbsBySysIdOutInterface;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Both look-ups read rc_catalog_db through JdbcTemplate with BeanPropertyRowMapper, which fills
 * bean properties from matching columns (underscores to camel case), hence the dbs_id and dbs_name
 * aliases; an empty result throws ZTBusinessException, and a system's name comes from its row with
 * the lowest db_id.
 */
@HSFProvider(serviceGroup = "resourceCatalog", serviceVersion = "2.0.0")
public class ResourceCatalogStandIn implements SelectDbItemByDbIdOutInterface, SelectDbsBySysIdOutInterface {

    private final JdbcTemplate jdbc;

    public ResourceCatalogStandIn(JdbcTemplate jdbc) {
        this.jdbc = jdbc;
    }

    @Override
    public SelectDbItemByDbIdOutRspBO SelectDbItemByDbIdOut(SelectDbItemByDbIdOutReqBO reqBO) {
        List<SelectDbItemByDbIdOutRspBO> rows = jdbc.query("SELECT db_id, db_name, db_type, db_url, db_port, db_username,"
                + " db_password, db_username_readonly, db_password_readonly FROM rc_catalog_db WHERE db_id = ?",
                new BeanPropertyRowMapper<>(SelectDbItemByDbIdOutRspBO.class), reqBO.getDbId());
        if (rows.isEmpty()) {
            throw new ZTBusinessException("资源目录中不存在数据库【" + reqBO.getDbId() + "】");
        }
        return rows.get(0);
    }

    @Override
    public DbsOutRspBO selectDbsBySysIdOut(DbsOutReqBO reqBO) {
        List<DbsOutBO> dbs = jdbc.query("SELECT db_id AS dbs_id, db_name AS dbs_name FROM rc_catalog_db WHERE sys_id = ?"
                + " ORDER BY db_id", new BeanPropertyRowMapper<>(DbsOutBO.class), reqBO.getSysId());
        if (dbs.isEmpty()) {
            throw new ZTBusinessException("资源目录中不存在系统【" + reqBO.getSysId() + "】");
        }
        DbsOutRspBO rspBO = new DbsOutRspBO();
        rspBO.setSysId(reqBO.getSysId());
        rspBO.setSysName(jdbc.queryForObject("SELECT sys_name FROM rc_catalog_db WHERE sys_id = ? ORDER BY db_id LIMIT 1",
                String.class, reqBO.getSysId()));
        rspBO.setList(dbs);
        return rspBO;
    }
}
