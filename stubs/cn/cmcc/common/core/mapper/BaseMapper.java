/*
 * Stand-in for the company framework's mapper base, which no registry serves: the project's
 * mappers extend it and ServiceImpl needs a MyBatis-Plus mapper, so it adds nothing to that one.
 */
package cn.cmcc.common.core.mapper;

public interface BaseMapper<T> extends com.baomidou.mybatisplus.core.mapper.BaseMapper<T> {
}
