/*
 * Extends a definition with four name lists, users, groups and containers on the assign-from side
 * and users on the assign-to side, each with get, set, empty, size and membership calls.
 */
package com.novell.srvprv.spi.security;

import java.util.List;

/**
 * A definition that assigns users, groups or containers (from) to users (to).
 */
public interface IAssignmentDefinition extends IDefinition
{
    List<String> getAssignFromUsers();

    void setAssignFromUsers(List<String> users);

    boolean isAssignFromUsersEmpty();

    int assignFromUsersSize();

    boolean assignFromUsersContains(String user);

    List<String> getAssignFromGroups();

    void setAssignFromGroups(List<String> groups);

    boolean isAssignFromGroupsEmpty();

    int assignFromGroupsSize();

    /**
     * Unlike the user checks, the group and container checks take a list of names with a checkAll
     * flag.
     */
    boolean assignFromGroupsContains(List<String> groups, boolean checkAll);

    List<String> getAssignFromContainers();

    void setAssignFromContainers(List<String> containers);

    boolean isAssignFromContainersEmpty();

    int assignFromContainersSize();

    boolean assignFromContainersContains(List<String> containers, boolean checkAll);

    List<String> getAssignToUsers();

    void setAssignToUsers(List<String> users);

    boolean isAssignToUsersEmpty();

    int assignToUsersSize();

    boolean assignToUsersContains(String user);
}
