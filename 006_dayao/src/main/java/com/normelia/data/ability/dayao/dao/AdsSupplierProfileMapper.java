package com.normelia.data.ability.dayao.dao;

import com.ohaotian.plugin.db.Page;
import com.normelia.data.ability.dayao.po.AdsSupplierProfilePO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * @ClassNmae AdsSupplierProfileMapper
 **/
@Mapper
@Repository
public interface AdsSupplierProfileMapper {

    /**
     * 插入
     *
     * @param record
     * @return
     */
    int insert(AdsSupplierProfilePO record);

    /**
     * 删除
     *
     * @param po
     * @return
     */
    int deleteBy(AdsSupplierProfilePO po);

    /**
     * 更新
     *
     * @param record
     * @return
     */
    @Deprecated
    int updateById(AdsSupplierProfilePO record);

    /**
     * 更新
     *
     * @param set   set值
     * @param where where值
     * @return
     */
    int updateBy(@Param("set") AdsSupplierProfilePO set, @Param("where") AdsSupplierProfilePO where);

    /**
     * 校验
     *
     * @param po
     * @return
     */
    int getCheckBy(AdsSupplierProfilePO po);

    /**
     * 查询一个对象
     * SQLFORSELECTONE
     *
     * @param po
     * @return
     */
    AdsSupplierProfilePO getModelBy(AdsSupplierProfilePO po);

    /**
     * 查询列表
     * SQLFORSELECTLIST
     *
     * @param po
     * @return
     */
    List<AdsSupplierProfilePO> getList(AdsSupplierProfilePO po);

    /**
     * 分页查询
     *
     * @param po
     * @param page
     * @return
     */
    List<AdsSupplierProfilePO> getListPage(AdsSupplierProfilePO po, Page<AdsSupplierProfilePO> page);

    /**
     * Adds every record in pos in a single call and returns nothing, so the caller cannot tell how
     * many rows were written. The shown code does not check for an empty or null list. If an exact
     * count matters, callers should insert one record at a time with insert, which returns an int
     * count.
     */
    void insertBatch(List<AdsSupplierProfilePO> pos);
}
