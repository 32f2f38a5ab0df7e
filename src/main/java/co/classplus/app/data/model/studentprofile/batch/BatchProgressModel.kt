/*
 * Holds a batch's id and display name, both fixed at construction.
 */
package co.classplus.app.data.model.studentprofile.batch

class BatchProgressModel(val id: String, val name: String)
