/*
 * Reads, counts and updates rows of app_screen.a_pm_5g_poor_top_backinfo_d by work id through
 * MyBatis annotations, and inherits generic CRUD from BaseMapper.
 */
package www.com.tencent.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.Update;

import www.com.tencent.pojo.regionalization.APm5GPoorTopBackinfoD;

@Mapper
public interface Apm5GTopBackinfoDao extends BaseMapper<APm5GPoorTopBackinfoD> {
    /**
     * Returns the number of rows with this work id.
     */
    @Select("select count (*) from app_screen.a_pm_5g_poor_top_backinfo_d where work_id=#{workId} ")
    int countByWorkId(String workId);
    /**
     * Returns a single object, so more than one matching row makes MyBatis throw. countByWorkId
     * can check the row count first.
     */
    @Select("select * from app_screen.a_pm_5g_poor_top_backinfo_d where work_id=#{workId}")
    APm5GPoorTopBackinfoD selectByWorkId(@Param("workId") String workId);
    /**
     * The update matches on both sdate and workId, so a backinfo whose sdate differs from the
     * stored row updates nothing.
     */
    @Update("update app_screen.a_pm_5g_poor_top_backinfo_d set prob_type=#{probType},solution=#{solution},detail_info=#{detailInfo},close_time=#{closeTime},cell_name=#{cellName} where sdate=#{sdate} and work_id=#{workId} ")

    void updateByWork(APm5GPoorTopBackinfoD backinfo);
}
