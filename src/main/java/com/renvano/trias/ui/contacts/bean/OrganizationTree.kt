/*
 * Models one node of a department tree, holding the department's identity, leader lists, member
 * count and child nodes, plus mutable selection and position fields.
 */
package com.renvano.trias.ui.contacts.bean

import java.io.Serializable

/**
 * hasChildren is stored apart from children and is not derived from it. Java serialization also
 * writes every child node and leader entry, so it fails unless those entries are serializable.
 */
data class OrganizationTree (
    val deptName:             String ,
    //部门负责人
    val leader:               List<Any?> ,
    //副负责人
    val handler:               List<Any?> ,
    val pkId:                 String ,
    //子节点
    val children:             MutableList<OrganizationTree> = mutableListOf() ,
    val hasChildren:          Boolean ,
    val memberCount:          Long ,
    val deptId:               String ,
    val parentDeptId:         String ,

    var  isCheck:            Boolean = false,
    var  position :          Int = 0,
    var idxEnterpriseId:      String = "",

    var isMainDept:           Boolean = true

):Serializable{

}
