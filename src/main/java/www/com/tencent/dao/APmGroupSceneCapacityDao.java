/*
 * MyBatis mapper for scene capacity work. It fetches a cell's row from the latest sdate batch,
 * reads a cell's row for a given sdate as an OrderEntity, and sets send_flag by order_id.
 */
package www.com.tencent.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.Update;

import www.com.tencent.pojo.fourthgenerationentity.capacity.APmGroupSceneCapacityM;
import www.com.tencent.pojo.fourthgenerationentity.commonality.OrderEntity;

/**
 * Rows are keyed by cell_id, and distinct on (cell_id) collapses duplicate rows for one cell into
 * one, so the single-object return types are never handed several rows.
 */
@Mapper
public interface APmGroupSceneCapacityDao  extends BaseMapper<APmGroupSceneCapacityM> {

    //选出轨迹eci对应派单
    @Select("select distinct on (cell_id)* from  app_screen.a_pm_group_scene_capacity_m  where " +
            "cell_id =#{eci} and sdate =(select max(sdate) from app_screen.a_pm_group_scene_capacity_m)")
    APmGroupSceneCapacityM selectBySceneCapacityEci(String eci);

    //取工单编号封装
    @Select("select distinct on (cell_id)* from app_screen.a_pm_group_scene_capacity_m where  cell_id =#{workId} and sdate=#{sdate}")
    OrderEntity selectByOrderId(@Param("workId") String workId ,@Param("sdate") String sdate);

    //更新flag表示
    @Update("update app_screen.a_pm_group_scene_capacity_m  set send_flag ='Yes' where order_id =#{orderId}")
    void updateByOrderId(String orderId);
}
