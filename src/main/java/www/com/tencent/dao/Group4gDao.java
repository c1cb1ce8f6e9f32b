package www.com.tencent.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

import www.com.tencent.pojo.useless.group4.Entity.APm4GGroupPoorTopM;

/**
 * 集团4G瓶颈站数据表 dao 继承接口
 */
@Mapper
public interface Group4gDao extends BaseMapper<APm4GGroupPoorTopM> {
}
