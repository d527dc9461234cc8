/*
 * Integration test that runs the generic insert, update, delete and select methods of BaseDao
 * against a demo table, through a mapper that Spring supplies.
 */
package com.branolin.springbootcommon.dao;

import com.branolin.springbootcommon.model.BaseEntity;
import org.apache.ibatis.annotations.Mapper;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;

import javax.persistence.Id;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest
class BaseDaoTest {
    public static class Demo extends BaseEntity {
        /**
         * Marks id as the primary key field, matching the table's primary key column.
         */
        @Id
        public Integer id;
        public String name;

        public Demo() {
        }

        Demo(Integer id, String name) {
            this.id = id;
            this.name = name;
        }
    }

    @Mapper
    public interface DemoDao extends BaseDao<Demo> {
    }

    @Autowired
    DemoDao dao;

    @Test
    @Sql(statements = "create table demo (id int primary key, name varchar(20))")
    void insertsUpdatesDeletesAndSelects() {
        dao.insert(new Demo(1, "a"));
        dao.insert(new Demo(2, "b"));
        dao.updateByPrimaryKey(new Demo(1, "c"));
        dao.deleteByPrimaryKey(2);
        // After ids 1 and 2 are inserted, row 1 is renamed to c and row 2 is deleted, so exactly
        // one row remains.
        assertEquals(1, dao.selectAll().size());
        assertEquals("c", dao.selectByPrimaryKey(1).name);
    }
}
