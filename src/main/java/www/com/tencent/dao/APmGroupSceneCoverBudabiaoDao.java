/*
 * MyBatis mapper over the scene cover budabiao table, keyed by cell_id. One query takes a cell's
 * row from the newest sdate and another reads it for a caller-given sdate as an OrderEntity. An
 * update sets send_flag to 'Yes' for an order_id.
 */
package www.com.tencent.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.Update;

import www.com.tencent.pojo.fourthgenerationentity.commonality.OrderEntity;
import www.com.tencent.pojo.fourthgenerationentity.standard.APmGroupSceneCoverBudabiaoM;

/**
 * The update matches every row with that order_id across all sdate values, not only the latest
 * batch.
 */
@Mapper
public interface APmGroupSceneCoverBudabiaoDao extends BaseMapper<APmGroupSceneCoverBudabiaoM> {
    //选出eci对应的轨迹
    @Select("select distinct on (cell_id)* from  app_screen.a_pm_group_scene_cover_budabiao_m  where cell_id =#{eci} and sdate =(select max(sdate) from app_screen.a_pm_group_scene_cover_budabiao_m)")
    APmGroupSceneCoverBudabiaoM selectByCoverBudabiaoEci(String eci);

    /**
     * Reads the order row for a cell on the given sdate; distinct on keeps one row when several
     * match.
     */
    @Select("select distinct on (cell_id)* from app_screen.a_pm_group_scene_cover_budabiao_m where  cell_id =#{workId} and sdate=#{sdate}")
    OrderEntity selectByOrderId(@Param("workId") String workId ,@Param("sdate") String sdate);
    //更新标识
    @Update("update app_screen.a_pm_group_scene_cover_budabiao_m  set send_flag ='Yes' where order_id =#{orderId}")
    void  updateByOrderId(String orderId);
}
