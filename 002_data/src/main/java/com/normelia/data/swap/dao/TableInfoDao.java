/*
 * MyBatis mapper over table-configuration rows and the collection-rule views built on them.
 * Lookups go by example PO, by unid or by task unid. Writes cover single insert and update, bulk
 * delete, bulk config-state update and bulk name update. Paged lists take a Page with a collection
 * request BO, and query-parameter lists take a QryQueryParaListReqBO.
 */
package com.normelia.data.swap.dao;

import com.normelia.data.swap.api.collect.bo.QryCollectionRuleConfigPageListReqBO;
import com.normelia.data.swap.api.collect.bo.QryCollectionTaskPageListReqBO;
import com.normelia.data.swap.api.collect.bo.QryQueryParaListReqBO;
import com.normelia.data.swap.api.collect.bo.TableInfoBO;
import com.normelia.data.swap.po.DataDetailPO;
import com.normelia.data.swap.po.DeptInfoPO;
import com.normelia.data.swap.po.TableDeptInfoPO;
import com.normelia.data.swap.po.TableInfoPO;
import com.normelia.data.swap.po.UpdateConfigStatusPO;
import com.ohaotian.plugin.db.Page;
import java.util.List;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface TableInfoDao {
    TableInfoPO getModelBy(TableInfoPO po);

    TableInfoPO getModelById(Long unid);

    int insert(TableInfoPO po);

    int updateById(TableInfoPO po);

    /**
     * Delete takes a primitive long[], while updateBatchConfigState takes a Long[] that can hold
     * null elements; both are bound as unids.
     */
    int deleteByIds(@Param("unids") long[] unids);

    int updateBatchConfigState(@Param("unids") Long[] unids);

    int updateBatchDatabaseTableName(@Param("list") List<TableInfoPO> list);

    TableInfoPO getTableInfoByTaskUnid(Long taskUnid);

    TableInfoPO getAllTableInfoByTaskUnid(Long taskUnid);

    TableDeptInfoPO getTableDeptInfo(Long unid);

    TableInfoBO getCollectionConfigDetail(Long unid);

    List<TableInfoBO> getCollectionConfigPageList(Page page, QryCollectionRuleConfigPageListReqBO reqBO);

    List<TableInfoBO> getCollectionTaskPageList(Page page, QryCollectionTaskPageListReqBO reqBO);

    List<TableInfoPO> getQueryParaTableName(QryQueryParaListReqBO reqBO);

    List<DeptInfoPO> getQueryParaDeptInfo(QryQueryParaListReqBO reqBO);

    /**
     * Returns UpdateConfigStatusPO rows for a DataDetailPO filter: the table, task and database
     * unids, each with its config status.
     */
    List<UpdateConfigStatusPO> getDataDetailList(DataDetailPO po);
}
