/*
 * Holds a named schema and an ordered list of versioned migrations that supply its create and
 * upgrade statements. Callers build it by chaining addMigration, and each Migration reports its
 * own version and, given an older Migration, the statements needed to move from it.
 */
package com.netease.nimlib.database.base;

import java.util.ArrayList;
import java.util.List;

/**
 * 表结构基类，存放表结构的建表、改表语句
 */

public class DatabaseSchema {

    private final String name;
    private final boolean encrypted;
    private final List<Migration> migrations = new ArrayList<>();

    public DatabaseSchema(String name, boolean encrypted) {
        this.name = name;
        this.encrypted = encrypted;
    }

    /**
     * The one-argument form marks the schema as encrypted.
     */
    public DatabaseSchema(String name) {
        this(name, true);
    }

    public String getName() {
        return name;
    }

    public boolean getEncrypted() {
        return encrypted;
    }

    /**
     * Returns the live list, so changes made through it alter the schema itself.
     */
    public List<Migration> getMigrations() {
        return migrations;
    }

    /**
     * 一个版本对应的建表语句和改表语句
     */
    public static abstract class Migration {

        protected final int version;

        public Migration(int version) {
            this.version = version;
        }

        public int getVersion() {
            return version;
        }

        /**
         * 建表语句
         */
        public abstract String[] createStatements();

        /**
         * 改表语句
         */
        public abstract String[] upgradeStatements(Migration old);

        @Override
        public String toString() {
            return Integer.toString(version);
        }

    }

    /**
     * Migrations are kept in the order they are added, and the schema is returned so calls can be
     * chained.
     */
    public final DatabaseSchema addMigration(Migration migration) {
        migrations.add(migration);
        return this;
    }
}
