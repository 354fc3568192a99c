/*
 * Immutable account record: the id and nickname are fixed at construction and only read
 * afterwards, as MineFragment reads the nickname.
 */
package com.bradador.eduol.entity;

/**
 * The logged-in account, as LocalDataUtils stores it.
 */
public class User {
    private final int id;
    private final String nickName;

    public User(int id, String nickName) {
        this.id = id;
        this.nickName = nickName;
    }

    public int getId() {
        return id;
    }

    public String getNickName() {
        return nickName;
    }
}
