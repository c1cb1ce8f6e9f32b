/*
 * MyBatis mapper for the 5G high-speed download fall-back table. It looks up the newest-batch row
 * for an oid, reads an order row for a cell and sdate, and sets send_flag to 'Yes' by order_id.
 */
package www.com.tencent.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.Update;

import www.com.tencent.pojo.fourthgenerationentity.commonality.OrderEntity;
import www.com.tencent.pojo.fourthgenerationentity.highpullbackdata5g.APm5GGroupFallM;

/**
 * 5G高速下载回落
 *
 */
@Mapper
public interface APm5GGroupFallMDao extends BaseMapper<APm5GGroupFallM> {
    //选出eci对应的派单
    @Select("select distinct on (\"oid\")* from  app_screen.a_pm_5g_group_fall_m where \"oid\" =#{eci} and sdate =(select max(sdate) from app_screen.a_pm_5g_group_fall_m)")
    APm5GGroupFallM selectByEci(String eci);

    /**
     * This lookup matches cellid rather than oid, and distinct on (cellid) returns one row when
     * duplicates share that sdate.
     */
    @Select("select distinct on (cellid)* from app_screen.a_pm_5g_group_fall_m where cellid=#{workId} and sdate =#{sdate}")
    OrderEntity selectByOrderId(String workId , String sdate);

    //更新标识
    @Update("update app_screen.a_pm_5g_group_fall_m  set send_flag ='Yes' where order_id =#{orderId}")
    void updateByOrderId(String orderId);
}
